/*
 * Declares the method a component calls to inject members into an
 * AllSubscriptionListDetailsFragment.
 */
package com.fentarix.ui.home.allSubscription.subscriptionDetails;

public interface AllSubscriptionListDetailsFragment_GeneratedInjector {
  void injectAllSubscriptionListDetailsFragment(
      AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment);
}
