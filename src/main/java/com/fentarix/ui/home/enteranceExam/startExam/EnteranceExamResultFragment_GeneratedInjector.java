/*
 * Declares the method Hilt uses to inject dependencies into an EnteranceExamResultFragment.
 */
package com.fentarix.ui.home.enteranceExam.startExam;

public interface EnteranceExamResultFragment_GeneratedInjector {
  void injectEnteranceExamResultFragment(EnteranceExamResultFragment enteranceExamResultFragment);
}
