/*
 * Declares the method a Dagger component implements to inject a GeneralDetailFragment.
 */
package com.pelrira.ui.signup;

public interface GeneralDetailFragment_GeneratedInjector {
  void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment);
}
