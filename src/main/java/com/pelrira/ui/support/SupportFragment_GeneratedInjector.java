/*
 * Declares the method a Dagger component implements to inject a SupportFragment.
 */
package com.pelrira.ui.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
