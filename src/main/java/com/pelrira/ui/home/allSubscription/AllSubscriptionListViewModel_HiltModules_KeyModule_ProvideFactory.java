/*
 * Supplies AllSubscriptionListViewModel's key string to Dagger. Both get() and the static
 * provide() return KeyModule.provide() after Preconditions.checkNotNullFromProvides, which throws
 * on null so no null enters the set. create() hands out one shared instance.
 */
package com.pelrira.ui.home.allSubscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllSubscriptionListViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built when this class is first loaded, which happens on the first
  // create() call.
  private static final class InstanceHolder {
    private static final AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
