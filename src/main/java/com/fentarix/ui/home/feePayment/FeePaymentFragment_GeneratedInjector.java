/*
 * Declares the hook a component implements to inject a FeePaymentFragment.
 */
package com.fentarix.ui.home.feePayment;

public interface FeePaymentFragment_GeneratedInjector {
  void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment);
}
