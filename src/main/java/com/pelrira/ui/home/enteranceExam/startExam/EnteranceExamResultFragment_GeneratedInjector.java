/*
 * Declares one method that supplies the injected dependencies of an EnteranceExamResultFragment.
 */
package com.pelrira.ui.home.enteranceExam.startExam;

public interface EnteranceExamResultFragment_GeneratedInjector {
  void injectEnteranceExamResultFragment(EnteranceExamResultFragment enteranceExamResultFragment);
}
