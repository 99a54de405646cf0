/*
 * Exposes VerifyOTViewModel's key string from KeyModule.provide as a Dagger Factory<String>, with
 * get delegating to the static provide.
 */
package com.fentarix.ui.verifyotp;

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
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; the module returns a constant
    // literal, so this call always yields that string.
    return Preconditions.checkNotNullFromProvides(VerifyOTViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder a single time, when create is first called, and create hands
  // back that one instance thereafter.
  private static final class InstanceHolder {
    private static final VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
