/*
 * Supplies the FeePaymentViewModel key string as a Dagger Factory. create() returns a single
 * shared instance, and get() returns that constant string.
 */
package com.pelrira.ui.home.feePayment;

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
    // Throws if KeyModule.provide returns null, because values from @Provides must not be null.
    return Preconditions.checkNotNullFromProvides(FeePaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the instance is built when create() first touches this class, and JVM class
   * initialisation keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
