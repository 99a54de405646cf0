package com.fentarix.ui.signup;

/**
 * Entry point the component implements to inject ParentDetailsFragment's members.
 */
public interface ParentDetailsFragment_GeneratedInjector {
  void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment);
}
