/*
 * Declares one method an implementing component uses to inject a DemoVideoFragment.
 */
package com.pelrira.ui.home.demoVideo;

public interface DemoVideoFragment_GeneratedInjector {
  void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment);
}
