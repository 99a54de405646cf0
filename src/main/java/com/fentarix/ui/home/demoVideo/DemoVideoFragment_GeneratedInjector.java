/*
 * Declares one method that supplies a DemoVideoFragment with its injected dependencies.
 */
package com.fentarix.ui.home.demoVideo;

public interface DemoVideoFragment_GeneratedInjector {
  void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment);
}
