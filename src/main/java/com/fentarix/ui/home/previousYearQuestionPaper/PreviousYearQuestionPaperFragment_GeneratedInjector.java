/*
 * Declares the method Hilt uses to inject dependencies into a PreviousYearQuestionPaperFragment.
 */
package com.fentarix.ui.home.previousYearQuestionPaper;

public interface PreviousYearQuestionPaperFragment_GeneratedInjector {
  void injectPreviousYearQuestionPaperFragment(
      PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment);
}
