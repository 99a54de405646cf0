/*
 * Supplies the method that PartPaymentOrderBillFragment.inject() calls; the fragment component
 * must extend this interface, or that cast throws ClassCastException.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill;

/**
 * The fragment component extends this so it can fill PartPaymentOrderBillFragment's injected fields.
 */
public interface PartPaymentOrderBillFragment_GeneratedInjector {
  void injectPartPaymentOrderBillFragment(PartPaymentOrderBillFragment partPaymentOrderBillFragment);
}
