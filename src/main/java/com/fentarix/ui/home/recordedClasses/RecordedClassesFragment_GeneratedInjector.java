/*
 * Declares the one method through which RecordedClassesFragment receives its injected members.
 */
package com.fentarix.ui.home.recordedClasses;

public interface RecordedClassesFragment_GeneratedInjector {
  void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment);
}
