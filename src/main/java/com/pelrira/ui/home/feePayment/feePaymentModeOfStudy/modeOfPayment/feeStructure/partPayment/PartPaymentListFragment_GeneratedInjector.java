/*
 * The one method that PartPaymentListFragment.inject() calls, once per fragment instance, after
 * casting the component to this type.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

/**
 * The fragment component extends this so it can fill PartPaymentListFragment's injected fields.
 */
public interface PartPaymentListFragment_GeneratedInjector {
  void injectPartPaymentListFragment(PartPaymentListFragment partPaymentListFragment);
}
