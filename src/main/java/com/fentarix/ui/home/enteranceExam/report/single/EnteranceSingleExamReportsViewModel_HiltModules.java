/*
 * Registers EnteranceSingleExamReportsViewModel with Hilt under its fully qualified class name.
 * BindsModule uses that name as a map key, and KeyModule adds the same name to a string set.
 */
package com.fentarix.ui.home.enteranceExam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceSingleExamReportsViewModel_HiltModules {
  private EnteranceSingleExamReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding into a String-keyed map lets the view model be looked up by class name. The key here
     * is the same text KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel")
    public abstract ViewModel binds(EnteranceSingleExamReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel";
    }
  }
}
