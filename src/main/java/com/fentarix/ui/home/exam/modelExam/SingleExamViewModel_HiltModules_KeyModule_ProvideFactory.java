/*
 * Gives Dagger SingleExamViewModel's key string through one shared factory. get forwards to
 * provide, which null-checks KeyModule.provide's value.
 */
package com.fentarix.ui.home.exam.modelExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result, so the set never receives null.
    return Preconditions.checkNotNullFromProvides(SingleExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE comes into being on the first call to create, through lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final SingleExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
