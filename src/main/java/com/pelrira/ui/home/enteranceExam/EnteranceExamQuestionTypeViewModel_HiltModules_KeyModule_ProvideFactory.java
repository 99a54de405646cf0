/*
 * Wraps KeyModule.provide for EnteranceExamQuestionTypeViewModel as a Factory of String. get
 * delegates to the static provide, so both paths apply the same null check.
 */
package com.pelrira.ui.home.enteranceExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceExamQuestionTypeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, on first access through create, by class initialisation of InstanceHolder.
     */
    private static final EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
