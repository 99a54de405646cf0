/*
 * Serves the NewsEventViewModel key string as a Dagger Factory. It delegates to KeyModule.provide
 * and fails with an exception if that returns null.
 */
package com.fentarix.ui.home.newsevents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsEventViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: JVM class initialization builds INSTANCE once, on the first create call, without
   * explicit locking. The factory keeps no state, so one instance serves all callers.
   */
  private static final class InstanceHolder {
    private static final NewsEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
