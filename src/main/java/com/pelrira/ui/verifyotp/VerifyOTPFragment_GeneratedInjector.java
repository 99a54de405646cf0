/*
 * Declares the method a Dagger component implements to inject a VerifyOTPFragment.
 */
package com.pelrira.ui.verifyotp;

public interface VerifyOTPFragment_GeneratedInjector {
  void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment);
}
