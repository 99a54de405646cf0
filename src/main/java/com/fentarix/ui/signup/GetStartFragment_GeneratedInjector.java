/*
 * Declares the single method through which a component fills in a GetStartFragment's dependencies.
 */
package com.fentarix.ui.signup;

public interface GetStartFragment_GeneratedInjector {
  void injectGetStartFragment(GetStartFragment getStartFragment);
}
