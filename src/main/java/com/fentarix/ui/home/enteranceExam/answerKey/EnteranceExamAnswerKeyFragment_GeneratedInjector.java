/*
 * Declares one method that supplies an EnteranceExamAnswerKeyFragment with its injected
 * dependencies.
 */
package com.fentarix.ui.home.enteranceExam.answerKey;

public interface EnteranceExamAnswerKeyFragment_GeneratedInjector {
  void injectEnteranceExamAnswerKeyFragment(
      EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment);
}
