/*
 * Declares the method a component calls to inject an AllSubscriptionListFragment.
 */
package com.fentarix.ui.home.allSubscription;

public interface AllSubscriptionListFragment_GeneratedInjector {
  void injectAllSubscriptionListFragment(
      AllSubscriptionListFragment allSubscriptionListFragment);
}
