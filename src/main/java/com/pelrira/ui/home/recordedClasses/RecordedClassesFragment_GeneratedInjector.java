/*
 * Declares one method that injects dependencies into a given RecordedClassesFragment.
 */
package com.pelrira.ui.home.recordedClasses;

public interface RecordedClassesFragment_GeneratedInjector {
  void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment);
}
