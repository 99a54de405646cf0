/*
 * Supplies the AnalyticsViewModel key string through one shared factory that delegates to
 * KeyModule.provide.
 */
package com.fentarix.ui.home.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(AnalyticsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create() first touches this holder, and class initialization makes
   * it happen once.
   */
  private static final class InstanceHolder {
    private static final AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
