/*
 * Declares the one method that supplies dependencies to an ExamResultFragment instance.
 */
package com.pelrira.ui.home.hybridExam;

public interface ExamResultFragment_GeneratedInjector {
  void injectExamResultFragment(ExamResultFragment examResultFragment);
}
