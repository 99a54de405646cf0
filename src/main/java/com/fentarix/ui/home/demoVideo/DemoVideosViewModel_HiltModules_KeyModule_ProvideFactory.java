/*
 * Supplies the DemoVideosViewModel key string as a Dagger factory. Both get and provide call
 * KeyModule.provide and reject a null result through checkNotNullFromProvides. The factory holds
 * no state, so create returns one shared instance.
 */
package com.fentarix.ui.home.demoVideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemoVideosViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on first use of create, so the JVM builds INSTANCE once without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
