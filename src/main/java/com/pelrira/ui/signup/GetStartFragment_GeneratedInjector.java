/*
 * Declares the method a Dagger component implements to inject a GetStartFragment.
 */
package com.pelrira.ui.signup;

public interface GetStartFragment_GeneratedInjector {
  void injectGetStartFragment(GetStartFragment getStartFragment);
}
