/*
 * Exposes StudyCenterViewModel's key string as a Factory through one shared, stateless instance.
 */
package com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized only when INSTANCE is first read, so each call returns that
    // same factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(StudyCenterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
