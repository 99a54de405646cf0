/*
 * Entry point through which a component injects ClassSingleQuizFragment's dependencies.
 */
package com.pelrira.ui.home.classroomCategory.quiz.quizExam;

public interface ClassSingleQuizFragment_GeneratedInjector {
  void injectClassSingleQuizFragment(ClassSingleQuizFragment classSingleQuizFragment);
}
