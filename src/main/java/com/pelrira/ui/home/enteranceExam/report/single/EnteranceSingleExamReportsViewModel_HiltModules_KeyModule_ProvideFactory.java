/*
 * Exposes KeyModule's class-name string as a Dagger Factory. Both get() and the static provide()
 * call KeyModule.provide() and route the result through Preconditions.checkNotNullFromProvides,
 * which throws on a null value.
 */
package com.pelrira.ui.home.enteranceExam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same instance, since the factory keeps no state between calls.
   */
  public static EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceSingleExamReportsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder class defers creating INSTANCE until create() first touches it; class loading
   * makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
