/*
 * Exposes the key string from KeyModule as a Dagger Factory, with every create() call returning
 * the same stateless instance.
 */
package com.pelrira.ui.home.classroomCategory.quiz.report;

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
    // checkNotNullFromProvides throws if the @Provides method returns null, because this binding
    // is not nullable.
    return Preconditions.checkNotNullFromProvides(QuizReportsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building INSTANCE until create() first reads it, and JVM class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
