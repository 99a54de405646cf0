/*
 * Supplies VerifyOTViewModel's key string as a Dagger Factory. get and the static provide both
 * return KeyModule.provide's value, and create returns one shared instance.
 */
package com.pelrira.ui.verifyotp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder idiom creates the singleton on first use, with thread safety from JVM class
    // initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(VerifyOTViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
