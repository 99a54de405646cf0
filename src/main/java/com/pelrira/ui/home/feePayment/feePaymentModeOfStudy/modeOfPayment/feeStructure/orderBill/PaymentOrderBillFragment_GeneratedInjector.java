/*
 * Declares the single call that PaymentOrderBillFragment.inject() makes after casting the fragment
 * component to this interface.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

/**
 * The fragment component extends this so it can fill PaymentOrderBillFragment's injected fields.
 */
public interface PaymentOrderBillFragment_GeneratedInjector {
  void injectPaymentOrderBillFragment(PaymentOrderBillFragment paymentOrderBillFragment);
}
