/*
 * Dagger factory for KeyModule.provide(); it returns the FlashCardItemsViewModel key string. The
 * factory holds no state, so create() returns one shared instance.
 */
package com.fentarix.ui.home.flashCard.flashCardItems;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws instead of passing a null from the module method into the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlashCardItemsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
