/*
 * Turns KeyModule.provide into a Dagger factory yielding SingleExamViewModel's key string.
 * create() always returns the same lazily built instance from the holder class. provide() rejects
 * a null result from the module by throwing.
 */
package com.pelrira.ui.home.exam.modelExam;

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
    return Preconditions.checkNotNullFromProvides(SingleExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the instance until create() is first called, relying on JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final SingleExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
