/*
 * Registers EnteranceExamReportsViewModel through two Dagger modules. BindsModule places the view
 * model in a map of ViewModel bindings under its fully qualified class name, and KeyModule adds
 * that same name to a set of strings.
 */
package com.fentarix.ui.home.enteranceExam.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamReportsViewModel_HiltModules {
  private EnteranceExamReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.enteranceExam.report.EnteranceExamReportsViewModel")
    public abstract ViewModel binds(EnteranceExamReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equals the StringKey on BindsModule.binds, so the set entry and the map key refer to one
      // view model.
      return "com.fentarix.ui.home.enteranceExam.report.EnteranceExamReportsViewModel";
    }
  }
}
