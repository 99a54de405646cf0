/*
 * Turns the key string from CurrentAffairsByGroupViewModel_HiltModules.KeyModule into a Dagger
 * Factory, with create() always returning the same shared instance.
 */
package com.pelrira.ui.home.currentAffairs.byGroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method produces null, since the contributed set element must be
    // non-null.
    return Preconditions.checkNotNullFromProvides(CurrentAffairsByGroupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built the first time create() reads it, and the JVM's class
   * initialisation guarantees thread safety.
   */
  private static final class InstanceHolder {
    private static final CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
