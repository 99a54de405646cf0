/*
 * Declares the single method through which a ProfileFragment receives its injected dependencies.
 */
package com.pelrira.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
