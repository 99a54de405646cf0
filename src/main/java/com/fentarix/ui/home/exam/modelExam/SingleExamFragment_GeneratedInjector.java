/*
 * Declares the method Hilt uses to inject dependencies into a SingleExamFragment.
 */
package com.fentarix.ui.home.exam.modelExam;

public interface SingleExamFragment_GeneratedInjector {
  void injectSingleExamFragment(SingleExamFragment singleExamFragment);
}
