/*
 * Supplies the AllSubscriptionListViewModel key string through a shared Factory. create returns
 * the one instance kept in InstanceHolder, and both get and the static provide read
 * KeyModule.provide through a not-null check.
 */
package com.fentarix.ui.home.allSubscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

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

  private static final class InstanceHolder {
    private static final AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
