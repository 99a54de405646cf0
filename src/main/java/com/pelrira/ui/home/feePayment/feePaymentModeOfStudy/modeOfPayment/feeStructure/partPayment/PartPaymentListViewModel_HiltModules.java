/*
 * Makes PartPaymentListViewModel reachable to Hilt's ViewModel factory. BindsModule maps the
 * class's fully qualified name to the injected instance, and KeyModule adds that same name to the
 * key set. Both string literals hold the class's qualified name, so moving or renaming the class
 * means changing both of them.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PartPaymentListViewModel_HiltModules {
  /**
   * Private and empty; only the nested modules are used.
   */
  private PartPaymentListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide() returns, or PartPaymentListViewModel cannot be
     * looked up by it.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel")
    public abstract ViewModel binds(PartPaymentListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same key to the string set Hilt uses to accept this ViewModel.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel";
    }
  }
}
