/*
 * Presents the key string from KeyModule as a Dagger Factory, and create() returns one shared
 * stateless instance.
 */
package com.pelrira.ui.home.currentAffairs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the @Provides method returns null, because the binding is
    // non-nullable.
    return Preconditions.checkNotNullFromProvides(CurrentAffairsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class postpones building INSTANCE until create() is first called; class
   * initialisation keeps this thread-safe.
   */
  private static final class InstanceHolder {
    private static final CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
