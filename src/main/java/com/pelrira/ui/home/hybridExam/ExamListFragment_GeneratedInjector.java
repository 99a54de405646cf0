/*
 * Declares the one method that supplies dependencies to an ExamListFragment instance.
 */
package com.pelrira.ui.home.hybridExam;

public interface ExamListFragment_GeneratedInjector {
  void injectExamListFragment(ExamListFragment examListFragment);
}
