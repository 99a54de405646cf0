/*
 * Declares the single method through which a component fills in an OnBoardWelcomeFirstActivity's
 * dependencies.
 */
package com.fentarix.ui.signin.onBoarding;

public interface OnBoardWelcomeFirstActivity_GeneratedInjector {
  void injectOnBoardWelcomeFirstActivity(
      OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity);
}
