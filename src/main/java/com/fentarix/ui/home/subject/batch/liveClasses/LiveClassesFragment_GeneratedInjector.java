/*
 * Declares one method, taking a LiveClassesFragment, for a Dagger component to implement.
 */
package com.fentarix.ui.home.subject.batch.liveClasses;

public interface LiveClassesFragment_GeneratedInjector {
  void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment);
}
