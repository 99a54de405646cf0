/*
 * ActivityC implements this, and MainActivity.inject casts its component to it.
 */
package com.pelrira;

/**
 * A component implements this to fill the injected members of the given activity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
