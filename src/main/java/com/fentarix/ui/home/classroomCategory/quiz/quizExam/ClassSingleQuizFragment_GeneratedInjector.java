package com.fentarix.ui.home.classroomCategory.quiz.quizExam;

/**
 * Declares one method, injectClassSingleQuizFragment, taking the ClassSingleQuizFragment to
 * inject.
 */
public interface ClassSingleQuizFragment_GeneratedInjector {
  void injectClassSingleQuizFragment(ClassSingleQuizFragment classSingleQuizFragment);
}
