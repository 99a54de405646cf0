/*
 * Registers ExamViewModel with Hilt under its fully qualified class name. BindsModule puts it in a
 * String-keyed map, and KeyModule adds the same name to a string set.
 */
package com.fentarix.ui.home.exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamViewModel_HiltModules {
  private ExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key matches the string KeyModule.provide returns, tying both bindings to
     * ExamViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.exam.ExamViewModel")
    public abstract ViewModel binds(ExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.exam.ExamViewModel";
    }
  }
}
