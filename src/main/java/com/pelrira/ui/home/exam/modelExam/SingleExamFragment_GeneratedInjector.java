/*
 * Declares the method through which dependency injection fills a SingleExamFragment's injected
 * members.
 */
package com.pelrira.ui.home.exam.modelExam;

public interface SingleExamFragment_GeneratedInjector {
  void injectSingleExamFragment(SingleExamFragment singleExamFragment);
}
