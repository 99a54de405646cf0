/*
 * Declares one method, injectClassQuizFragment, which receives a ClassQuizFragment to inject.
 */
package com.fentarix.ui.home.classroomCategory.quiz;

public interface ClassQuizFragment_GeneratedInjector {
  void injectClassQuizFragment(ClassQuizFragment classQuizFragment);
}
