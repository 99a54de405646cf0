/*
 * Wraps the KeyModule class-name string in a Dagger Factory. Both get() and the static provide()
 * return it after a null check, and create() always gives back one shared instance.
 */
package com.pelrira.ui.home.hybridExam.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HybridExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HybridExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HybridExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building the instance until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final HybridExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HybridExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
