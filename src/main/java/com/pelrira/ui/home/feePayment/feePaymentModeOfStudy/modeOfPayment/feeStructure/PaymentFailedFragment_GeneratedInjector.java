/*
 * Declares the one method that injects dependencies into a PaymentFailedFragment.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface PaymentFailedFragment_GeneratedInjector {
  void injectPaymentFailedFragment(PaymentFailedFragment paymentFailedFragment);
}
