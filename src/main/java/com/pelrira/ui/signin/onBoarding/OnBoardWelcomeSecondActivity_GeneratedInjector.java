/*
 * Declares the method a Dagger component implements to inject an OnBoardWelcomeSecondActivity.
 */
package com.pelrira.ui.signin.onBoarding;

public interface OnBoardWelcomeSecondActivity_GeneratedInjector {
  void injectOnBoardWelcomeSecondActivity(
      OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity);
}
