/*
 * Declares one method, taking a LiveClassBatchFragment, for a Dagger component to implement.
 */
package com.fentarix.ui.home.subject.batch;

public interface LiveClassBatchFragment_GeneratedInjector {
  void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment);
}
