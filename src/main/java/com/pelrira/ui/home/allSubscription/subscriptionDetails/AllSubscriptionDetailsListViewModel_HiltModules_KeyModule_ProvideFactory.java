/*
 * Provides AllSubscriptionDetailsListViewModel's class-name key as a Dagger Factory<String>. The
 * factory holds no state, so create() returns a single instance from InstanceHolder. get()
 * delegates to provide(), which null-checks KeyModule.provide().
 */
package com.pelrira.ui.home.allSubscription.subscriptionDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static, so the string can be obtained without a factory instance; the check throws rather than
  // return null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllSubscriptionDetailsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
