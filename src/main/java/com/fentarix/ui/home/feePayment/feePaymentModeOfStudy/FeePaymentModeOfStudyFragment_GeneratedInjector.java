/*
 * Declares the one method that injects dependencies into a FeePaymentModeOfStudyFragment.
 */
package com.fentarix.ui.home.feePayment.feePaymentModeOfStudy;

public interface FeePaymentModeOfStudyFragment_GeneratedInjector {
  void injectFeePaymentModeOfStudyFragment(FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment);
}
