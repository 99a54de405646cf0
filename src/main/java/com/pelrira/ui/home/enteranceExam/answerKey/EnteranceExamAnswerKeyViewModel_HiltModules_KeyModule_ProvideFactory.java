/*
 * Turns KeyModule.provide for EnteranceExamAnswerKeyViewModel into a stateless Factory of String.
 * get and the static provide both return the module's value after checkNotNullFromProvides
 * confirms it is not null.
 */
package com.pelrira.ui.home.enteranceExam.answerKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The shared instance is created lazily through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceExamAnswerKeyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
