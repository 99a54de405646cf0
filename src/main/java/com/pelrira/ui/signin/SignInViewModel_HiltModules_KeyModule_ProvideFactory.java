/*
 * Supplies, as a Dagger Factory of String, the key that
 * SignInViewModel_HiltModules.KeyModule.provide() returns. Both get() and the static provide()
 * pass through the null check. create() hands out one shared instance, which works because the
 * factory keeps no state.
 */
package com.pelrira.ui.signin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every call returns the same instance.
   */
  public static SignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() ever returns null, so no null key reaches the set.
    return Preconditions.checkNotNullFromProvides(SignInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom creates the single stateless factory only when create() first runs.
   */
  private static final class InstanceHolder {
    private static final SignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
