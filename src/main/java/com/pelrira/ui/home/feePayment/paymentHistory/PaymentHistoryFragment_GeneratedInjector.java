/*
 * Declares the method that injects dependencies into a PaymentHistoryFragment.
 */
package com.pelrira.ui.home.feePayment.paymentHistory;

public interface PaymentHistoryFragment_GeneratedInjector {
  void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment);
}
