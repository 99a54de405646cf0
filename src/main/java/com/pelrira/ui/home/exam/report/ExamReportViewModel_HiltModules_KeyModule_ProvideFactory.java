/*
 * Adapts KeyModule.provide into a Dagger factory producing ExamReportViewModel's key string.
 * create() hands back one shared instance, made lazily through the holder class. provide() throws
 * if the module returns null instead of a key.
 */
package com.pelrira.ui.home.exam.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class keeps the singleton from being built until create() first reads it,
   * relying on JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final ExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
