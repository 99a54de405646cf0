/*
 * Declares the method Hilt uses to inject dependencies into an EnteranceStartExamFragment.
 */
package com.fentarix.ui.home.enteranceExam.startExam;

public interface EnteranceStartExamFragment_GeneratedInjector {
  void injectEnteranceStartExamFragment(EnteranceStartExamFragment enteranceStartExamFragment);
}
