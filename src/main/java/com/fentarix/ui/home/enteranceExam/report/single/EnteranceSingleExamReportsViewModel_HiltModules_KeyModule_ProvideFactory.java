/*
 * Hands the view model's key string to Dagger through one shared factory instance. get delegates
 * to provide, which returns KeyModule.provide's value after a non-null check.
 */
package com.fentarix.ui.home.enteranceExam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(EnteranceSingleExamReportsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single instance until create first reads it, using the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
