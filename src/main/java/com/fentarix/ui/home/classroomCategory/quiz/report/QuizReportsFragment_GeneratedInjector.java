package com.fentarix.ui.home.classroomCategory.quiz.report;

/**
 * Declares one method, injectQuizReportsFragment, taking the QuizReportsFragment to be injected.
 */
public interface QuizReportsFragment_GeneratedInjector {
  void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment);
}
