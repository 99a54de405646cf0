/*
 * Registers ExamReportViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * class into a map of ViewModel bindings keyed by a string, and KeyModule adds that same string to
 * a set of keys.
 */
package com.fentarix.ui.home.exam.report;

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

    /**
     * This map key must stay identical to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.exam.report.ExamReportViewModel")
    public abstract ViewModel binds(ExamReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.exam.report.ExamReportViewModel";
    }
  }
}
