/*
 * Registers SingleExamReportViewModel with Hilt under its fully qualified class name. BindsModule
 * places the instance into a ViewModel map keyed by that string. KeyModule contributes the same
 * string to a set of recognised keys, so both modules must agree on it.
 */
package com.pelrira.ui.home.exam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamReportViewModel_HiltModules {
  private SingleExamReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.exam.report.single.SingleExamReportViewModel")
    public abstract ViewModel binds(SingleExamReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on BindsModule.binds character for character. Otherwise the
      // key set lists a view model that the map has no entry for.
      return "com.pelrira.ui.home.exam.report.single.SingleExamReportViewModel";
    }
  }
}
