/*
 * Declares the single method a component uses to inject dependencies into a DemoClassFragment.
 */
package com.pelrira.ui.home.subject.demoClass;

public interface DemoClassFragment_GeneratedInjector {
  void injectDemoClassFragment(DemoClassFragment demoClassFragment);
}
