/*
 * Makes KeyModule's key string available as a Dagger factory; get() delegates to the static
 * provide().
 */
package com.fentarix.ui.home.currentAffairs.byGroup.byGroupDetails;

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
    // Rejects a null from KeyModule.provide() with an exception rather than returning it.
    return Preconditions.checkNotNullFromProvides(CurrentAffairsDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the instance is created once, when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
