/*
 * Registers EnteranceExamReportsViewModel through two Dagger modules. BindsModule places the
 * instance in a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same
 * name to a set of strings.
 */
package com.pelrira.ui.home.enteranceExam.report;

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
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as ViewModel without a factory method, under its class-name
     * key.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.enteranceExam.report.EnteranceExamReportsViewModel")
    public abstract ViewModel binds(EnteranceExamReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same text used as the map key in BindsModule, so set entry and map key match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.enteranceExam.report.EnteranceExamReportsViewModel";
    }
  }
}
