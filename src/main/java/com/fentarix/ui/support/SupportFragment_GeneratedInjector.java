/*
 * Declares the single method through which a component fills in a SupportFragment's dependencies.
 */
package com.fentarix.ui.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
