package com.pelrira.ui.home.previousYearQuestionPaper;

/**
 * Declares the one method through which a PreviousYearQuestionPaperFragment receives its
 * dependencies.
 */
public interface PreviousYearQuestionPaperFragment_GeneratedInjector {
  void injectPreviousYearQuestionPaperFragment(
      PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment);
}
