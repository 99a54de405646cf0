/*
 * Declares one method that injects dependencies into a given QAAnswerKeyFragment.
 */
package com.pelrira.ui.home.probableQA.answerKey;

public interface QAAnswerKeyFragment_GeneratedInjector {
  void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment);
}
