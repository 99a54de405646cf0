/*
 * Declares one method that supplies an EnteranceExamQuestionTypeFragment with its injected
 * dependencies.
 */
package com.fentarix.ui.home.enteranceExam;

public interface EnteranceExamQuestionTypeFragment_GeneratedInjector {
  void injectEnteranceExamQuestionTypeFragment(
      EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment);
}
