/*
 * Declares the one method through which QAAnswerKeyFragment receives its injected members.
 */
package com.fentarix.ui.home.probableQA.answerKey;

public interface QAAnswerKeyFragment_GeneratedInjector {
  void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment);
}
