/*
 * Declares the method through which dependency injection fills an ExamFragment's injected members.
 */
package com.pelrira.ui.home.exam;

public interface ExamFragment_GeneratedInjector {
  void injectExamFragment(ExamFragment examFragment);
}
