package com.pelrira.ui.home.subject.batch.liveClasses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides KeyModule's key string through a Dagger Factory. get() and the static provide() both
 * route to KeyModule.provide(), and that result is checked so that a null from the module throws
 * instead of being returned.
 */
public final class LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveClassesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared, stateless factory, which is created on the first create() call through
   * Java's lazy holder-class initialisation.
   */
  private static final class InstanceHolder {
    private static final LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
