/*
 * Registers EnteranceSingleExamReportsViewModel through two Dagger modules. BindsModule adds the
 * instance to a map of ViewModel keyed by its fully qualified class name. KeyModule contributes
 * that same name to a set of strings.
 */
package com.pelrira.ui.home.enteranceExam.report.single;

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
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as ViewModel with no factory method, using its class name as
     * key.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel")
    public abstract ViewModel binds(EnteranceSingleExamReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must stay identical to the StringKey in BindsModule so the set entry and the map key agree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel";
    }
  }
}
