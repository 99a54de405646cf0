/*
 * Declares the single method through which a component fills in a GeneralDetailFragment's
 * dependencies.
 */
package com.fentarix.ui.signup;

public interface GeneralDetailFragment_GeneratedInjector {
  void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment);
}
