/*
 * Lets Hilt's ViewModel factory create MySubscriptionPackageListViewModel. BindsModule contributes
 * the instance to a map of ViewModels under the class's qualified name, and KeyModule contributes
 * that name to a set of keys. Both modules are static nested classes with private constructors and
 * no state.
 */
package com.pelrira.ui.home.feePayment.partPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MySubscriptionPackageListViewModel_HiltModules {
  /**
   * Never instantiated, because the constructor is private.
   */
  private MySubscriptionPackageListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide() returns, or MySubscriptionPackageListViewModel cannot be
     * looked up by it.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel")
    public abstract ViewModel binds(MySubscriptionPackageListViewModel vm);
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
      return "com.pelrira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel";
    }
  }
}
