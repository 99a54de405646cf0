package com.fentarix.ui.home.classroomCategory.quiz.quizExam;

/**
 * Declares one method, injectQuizSuccessFragment, taking the QuizSuccessFragment to be injected.
 */
public interface QuizSuccessFragment_GeneratedInjector {
  void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment);
}
