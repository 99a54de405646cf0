/*
 * Ties HybridExamViewModel into Dagger multibindings, keyed by its fully qualified class name both
 * in a ViewModel map and in a set of keys.
 */
package com.pelrira.ui.home.hybridExam.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HybridExamViewModel_HiltModules {
  private HybridExamViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected view model to the String-keyed ViewModel map. This key has to match the
     * string that KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel")
    public abstract ViewModel binds(HybridExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the same class-name string into a set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel";
    }
  }
}
