/*
 * Registers FeeStructureViewModel through Dagger multibindings. BindsModule places it in a
 * string-keyed map of ViewModel bindings, and KeyModule adds the same fully qualified class name
 * to a set of strings.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeeStructureViewModel_HiltModules {
  private FeeStructureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the view model's fully qualified class name and matches the string returned
     * by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel")
    public abstract ViewModel binds(FeeStructureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel";
    }
  }
}
