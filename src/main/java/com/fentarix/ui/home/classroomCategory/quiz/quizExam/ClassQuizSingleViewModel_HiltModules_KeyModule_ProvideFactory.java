/*
 * Wraps KeyModule's class-name string in a Dagger Factory that holds no state. The single shared
 * instance lives in InstanceHolder and is created when create is first called. get() delegates to
 * provide(), which fails on a null string from the module instead of returning it.
 */
package com.fentarix.ui.home.classroomCategory.quiz.quizExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassQuizSingleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
