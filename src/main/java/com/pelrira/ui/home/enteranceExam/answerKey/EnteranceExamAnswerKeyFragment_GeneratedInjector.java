/*
 * Declares one method an implementing component uses to inject an EnteranceExamAnswerKeyFragment.
 */
package com.pelrira.ui.home.enteranceExam.answerKey;

public interface EnteranceExamAnswerKeyFragment_GeneratedInjector {
  void injectEnteranceExamAnswerKeyFragment(
      EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment);
}
