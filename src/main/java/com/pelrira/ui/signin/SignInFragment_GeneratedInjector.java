/*
 * Declares the single method through which a SignInFragment receives its injected dependencies.
 */
package com.pelrira.ui.signin;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
