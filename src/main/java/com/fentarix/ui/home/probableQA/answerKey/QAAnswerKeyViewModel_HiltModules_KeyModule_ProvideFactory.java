/*
 * Exposes KeyModule's view model name as a Dagger Factory of String, sharing one instance across
 * every create call.
 */
package com.fentarix.ui.home.probableQA.answerKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module returns null, so callers of get never see
    // null.
    return Preconditions.checkNotNullFromProvides(QAAnswerKeyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built lazily on first use of create, and JVM class initialization makes that
   * happen once.
   */
  private static final class InstanceHolder {
    private static final QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
