/*
 * Exposes KeyModule's class-name string as a stateless Dagger Factory. create returns one shared
 * instance, which the nested InstanceHolder class builds on first access. get() forwards to
 * provide(), and provide() rejects a null result from the module before returning it.
 */
package com.fentarix.ui.home.classroomCategory.quiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassQuizQuestionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
