/*
 * Entry point through which a component injects ClassQuizFragment's dependencies.
 */
package com.pelrira.ui.home.classroomCategory.quiz;

public interface ClassQuizFragment_GeneratedInjector {
  void injectClassQuizFragment(ClassQuizFragment classQuizFragment);
}
