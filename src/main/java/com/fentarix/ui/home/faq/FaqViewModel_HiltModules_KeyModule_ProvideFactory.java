/*
 * Turns KeyModule's class-name string into a Dagger Factory, sharing one factory instance across
 * all create() calls.
 */
package com.fentarix.ui.home.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the result is null; the constant returned never is.
    return Preconditions.checkNotNullFromProvides(FaqViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class postpones building INSTANCE until create() first runs.
   */
  private static final class InstanceHolder {
    private static final FaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
