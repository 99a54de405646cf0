/*
 * Declares the one method that injects dependencies into a StudyCenterFragment.
 */
package com.fentarix.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

public interface StudyCenterFragment_GeneratedInjector {
  void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment);
}
