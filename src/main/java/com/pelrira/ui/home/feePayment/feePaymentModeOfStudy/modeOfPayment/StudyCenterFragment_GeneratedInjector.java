/*
 * Declares the one method through which a StudyCenterFragment receives its injected dependencies.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

public interface StudyCenterFragment_GeneratedInjector {
  void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment);
}
