/*
 * Declares one method that supplies the injected dependencies of an EnteranceStartExamFragment.
 */
package com.pelrira.ui.home.enteranceExam.startExam;

public interface EnteranceStartExamFragment_GeneratedInjector {
  void injectEnteranceStartExamFragment(EnteranceStartExamFragment enteranceStartExamFragment);
}
