/*
 * Dagger factory for KeyModule.provide(), returning the FlashCardGroupViewModel key string. The
 * factory has no state, so create() returns one shared, lazily built instance.
 */
package com.pelrira.ui.home.flashCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws instead of passing a null from the module method into the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlashCardGroupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
