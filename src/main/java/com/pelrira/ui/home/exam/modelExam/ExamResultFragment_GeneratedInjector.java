/*
 * Declares the method through which dependency injection fills an ExamResultFragment's injected
 * members.
 */
package com.pelrira.ui.home.exam.modelExam;

public interface ExamResultFragment_GeneratedInjector {
  void injectExamResultFragment(ExamResultFragment examResultFragment);
}
