/*
 * ActivityC implements this, and OnBoardActivity.inject casts its component to it.
 */
package com.pelrira;

/**
 * A component implements this to fill the injected members of the given activity.
 */
public interface OnBoardActivity_GeneratedInjector {
  void injectOnBoardActivity(OnBoardActivity onBoardActivity);
}
