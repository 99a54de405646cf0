/*
 * Declares the one method that injects dependencies into a FeeStructureFragment.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface FeeStructureFragment_GeneratedInjector {
  void injectFeeStructureFragment(FeeStructureFragment feeStructureFragment);
}
