/*
 * Hands Dagger the AnalyticsViewModel key string. get() calls provide(), which returns
 * KeyModule.provide() after a non-null check. The factory has no fields, so create() returns one
 * lazily built shared instance.
 */
package com.pelrira.ui.home.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AnalyticsViewModel_HiltModules.KeyModule.provide());
  }

  // Class initialization runs once, on the first create() call, even if several threads call it at
  // the same time.
  private static final class InstanceHolder {
    private static final AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
