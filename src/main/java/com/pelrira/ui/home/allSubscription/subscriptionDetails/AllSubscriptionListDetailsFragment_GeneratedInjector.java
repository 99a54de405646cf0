/*
 * Declares the method a Dagger component implements to inject dependencies into an
 * AllSubscriptionListDetailsFragment.
 */
package com.pelrira.ui.home.allSubscription.subscriptionDetails;

public interface AllSubscriptionListDetailsFragment_GeneratedInjector {
  void injectAllSubscriptionListDetailsFragment(
      AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment);
}
