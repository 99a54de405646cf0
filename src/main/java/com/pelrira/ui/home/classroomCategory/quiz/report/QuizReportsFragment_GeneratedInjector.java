/*
 * Declares the single method through which a component injects dependencies into a
 * QuizReportsFragment.
 */
package com.pelrira.ui.home.classroomCategory.quiz.report;

public interface QuizReportsFragment_GeneratedInjector {
  void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment);
}
