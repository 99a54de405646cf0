/*
 * Declares the one method that supplies dependencies to an ExamSubCategoryFragment instance.
 */
package com.pelrira.ui.home.hybridExam;

public interface ExamSubCategoryFragment_GeneratedInjector {
  void injectExamSubCategoryFragment(ExamSubCategoryFragment examSubCategoryFragment);
}
