/*
 * Declares one method an implementing component uses to inject an
 * EnteranceExamQuestionTypeFragment.
 */
package com.pelrira.ui.home.enteranceExam;

public interface EnteranceExamQuestionTypeFragment_GeneratedInjector {
  void injectEnteranceExamQuestionTypeFragment(
      EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment);
}
