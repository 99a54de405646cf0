/*
 * Exposes KeyModule's class-name string as a Factory through one shared, stateless instance.
 */
package com.fentarix.ui.home.feePayment.feePaymentModeOfStudy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so every call returns the same lazily created
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ModeOfPaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
