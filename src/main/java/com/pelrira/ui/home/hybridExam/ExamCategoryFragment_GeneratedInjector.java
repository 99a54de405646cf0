/*
 * Declares the one method that supplies dependencies to an ExamCategoryFragment instance.
 */
package com.pelrira.ui.home.hybridExam;

public interface ExamCategoryFragment_GeneratedInjector {
  void injectExamCategoryFragment(ExamCategoryFragment examCategoryFragment);
}
