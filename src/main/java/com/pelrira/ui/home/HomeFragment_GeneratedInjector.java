/*
 * Declares a single method that a component implements to inject a HomeFragment.
 */
package com.pelrira.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
