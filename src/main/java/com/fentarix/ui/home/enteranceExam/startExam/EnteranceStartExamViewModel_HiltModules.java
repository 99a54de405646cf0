/*
 * Makes EnteranceStartExamViewModel known to Hilt by its fully qualified class name. BindsModule
 * uses the name as a map key, and KeyModule contributes the same name to a string set.
 */
package com.fentarix.ui.home.enteranceExam.startExam;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel")
    public abstract ViewModel binds(EnteranceStartExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel";
    }
  }
}
