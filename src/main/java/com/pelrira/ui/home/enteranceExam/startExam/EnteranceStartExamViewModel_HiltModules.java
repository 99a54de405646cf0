/*
 * Registers EnteranceStartExamViewModel through two Dagger modules. BindsModule puts the instance
 * into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name
 * to a set of strings.
 */
package com.pelrira.ui.home.enteranceExam.startExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceStartExamViewModel_HiltModules {
  private EnteranceStartExamViewModel_HiltModules() {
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
    @StringKey("com.pelrira.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel")
    public abstract ViewModel binds(EnteranceStartExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the text used as BindsModule's map key, so the set entry and map key match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel";
    }
  }
}
