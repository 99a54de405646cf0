/*
 * Exposes the CurrentAffairsDetailsViewModel key string from KeyModule.provide as a Factory. Both
 * get and the static provide pass the value through checkNotNullFromProvides, which throws if the
 * module returns null.
 */
package com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentAffairsDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first use of create, and class initialisation makes it
   * thread-safe and shared.
   */
  private static final class InstanceHolder {
    private static final CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
