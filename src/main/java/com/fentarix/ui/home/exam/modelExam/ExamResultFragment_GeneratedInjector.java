/*
 * Declares the method Hilt uses to inject dependencies into an ExamResultFragment.
 */
package com.fentarix.ui.home.exam.modelExam;

public interface ExamResultFragment_GeneratedInjector {
  void injectExamResultFragment(ExamResultFragment examResultFragment);
}
