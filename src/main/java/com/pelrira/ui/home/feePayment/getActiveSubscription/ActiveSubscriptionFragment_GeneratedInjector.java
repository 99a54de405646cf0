/*
 * Receives ActiveSubscriptionFragment from its inject(), after the fragment component is cast to
 * this interface.
 */
package com.pelrira.ui.home.feePayment.getActiveSubscription;

/**
 * The fragment component extends this so it can fill ActiveSubscriptionFragment's injected fields.
 */
public interface ActiveSubscriptionFragment_GeneratedInjector {
  void injectActiveSubscriptionFragment(ActiveSubscriptionFragment activeSubscriptionFragment);
}
