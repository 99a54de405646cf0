/*
 * Supplies the EnteranceExamReportsViewModel key string as a Dagger factory. The get and provide
 * methods both call KeyModule.provide and reject a null value through checkNotNullFromProvides.
 * The factory keeps no state, so create returns one shared instance.
 */
package com.fentarix.ui.home.enteranceExam.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceExamReportsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first call to create, so the JVM initializes INSTANCE once without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
