/*
 * Declares the one method through which a FeePaymentFragment receives its injected dependencies.
 */
package com.pelrira.ui.home.feePayment;

public interface FeePaymentFragment_GeneratedInjector {
  void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment);
}
