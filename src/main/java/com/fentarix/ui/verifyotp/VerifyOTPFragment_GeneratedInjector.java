/*
 * Declares the single method through which a component fills in a VerifyOTPFragment's
 * dependencies.
 */
package com.fentarix.ui.verifyotp;

public interface VerifyOTPFragment_GeneratedInjector {
  void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment);
}
