/*
 * Declares the single method a component uses to inject dependencies into a LiveClassesFragment.
 */
package com.pelrira.ui.home.subject.batch.liveClasses;

public interface LiveClassesFragment_GeneratedInjector {
  void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment);
}
