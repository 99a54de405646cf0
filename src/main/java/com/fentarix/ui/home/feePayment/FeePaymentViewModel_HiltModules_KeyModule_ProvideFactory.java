/*
 * Serves KeyModule's class-name string through a Dagger Factory, with create() always returning
 * one shared instance.
 */
package com.fentarix.ui.home.feePayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on null; the literal from provide()
    // always passes.
    return Preconditions.checkNotNullFromProvides(FeePaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class creates INSTANCE lazily, when create() first reaches it.
   */
  private static final class InstanceHolder {
    private static final FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
