/*
 * Registers ExamReportViewModel with Hilt by its fully qualified class name. BindsModule binds the
 * instance into a string-keyed ViewModel map. KeyModule adds that same name to a set of known view
 * model keys, so the two modules work as a pair.
 */
package com.pelrira.ui.home.exam.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamReportViewModel_HiltModules {
  private ExamReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.exam.report.ExamReportViewModel")
    public abstract ViewModel binds(ExamReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must be identical to the StringKey on BindsModule.binds. A mismatch would leave the
      // key set pointing at no map entry.
      return "com.pelrira.ui.home.exam.report.ExamReportViewModel";
    }
  }
}
