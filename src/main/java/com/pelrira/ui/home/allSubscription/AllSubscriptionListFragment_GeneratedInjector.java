/*
 * Declares the one method a Dagger component implements to inject dependencies into an
 * AllSubscriptionListFragment.
 */
package com.pelrira.ui.home.allSubscription;

public interface AllSubscriptionListFragment_GeneratedInjector {
  void injectAllSubscriptionListFragment(
      AllSubscriptionListFragment allSubscriptionListFragment);
}
