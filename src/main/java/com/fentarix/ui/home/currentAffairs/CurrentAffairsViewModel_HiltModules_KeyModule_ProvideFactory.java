/*
 * Exposes KeyModule's key string as a Dagger factory; get() and the static provide() both route to
 * KeyModule.provide().
 */
package com.fentarix.ui.home.currentAffairs;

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
    // checkNotNullFromProvides raises an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(CurrentAffairsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Single instance built lazily, when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
