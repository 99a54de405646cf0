/*
 * Turns KeyModule's class-name string into a stateless Dagger Factory. create always hands back
 * one shared instance, built by InstanceHolder on first use. get() calls provide(), which rejects
 * a null module result before returning the string.
 */
package com.fentarix.ui.home.classroomCategory.quiz.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizReportsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
