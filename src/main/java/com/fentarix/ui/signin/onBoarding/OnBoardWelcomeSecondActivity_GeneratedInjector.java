/*
 * Declares the single method through which a component fills in an OnBoardWelcomeSecondActivity's
 * dependencies.
 */
package com.fentarix.ui.signin.onBoarding;

public interface OnBoardWelcomeSecondActivity_GeneratedInjector {
  void injectOnBoardWelcomeSecondActivity(
      OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity);
}
