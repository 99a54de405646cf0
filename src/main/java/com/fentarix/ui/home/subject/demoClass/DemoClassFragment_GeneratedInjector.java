/*
 * Declares one method, taking a DemoClassFragment, for a Dagger component to implement.
 */
package com.fentarix.ui.home.subject.demoClass;

public interface DemoClassFragment_GeneratedInjector {
  void injectDemoClassFragment(DemoClassFragment demoClassFragment);
}
