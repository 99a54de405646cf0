/*
 * Declares the single method a component uses to inject dependencies into a
 * LiveClassBatchFragment.
 */
package com.pelrira.ui.home.subject.batch;

public interface LiveClassBatchFragment_GeneratedInjector {
  void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment);
}
