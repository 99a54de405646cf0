/*
 * Supplies the EnteranceExamQuestionTypeViewModel key string as a Dagger factory. The get and
 * provide methods both call KeyModule.provide and reject a null value through
 * checkNotNullFromProvides. Since the factory keeps no state, create returns one shared instance.
 */
package com.fentarix.ui.home.enteranceExam;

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

  /**
   * Loaded only when create first runs, so the JVM initializes INSTANCE exactly once without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
