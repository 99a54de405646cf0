/*
 * Declares a single method that a component implements to inject an AccountFragment.
 */
package com.pelrira.ui.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
