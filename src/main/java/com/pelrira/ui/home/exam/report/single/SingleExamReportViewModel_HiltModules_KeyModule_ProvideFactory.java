/*
 * Wraps KeyModule.provide as a Dagger factory for SingleExamReportViewModel's key string. create()
 * always returns the single instance held by the nested holder class, which is built on first
 * access. provide() throws when the module yields null.
 */
package com.pelrira.ui.home.exam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleExamReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Building the instance inside a nested class defers it until create() first uses the holder,
   * relying on JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
