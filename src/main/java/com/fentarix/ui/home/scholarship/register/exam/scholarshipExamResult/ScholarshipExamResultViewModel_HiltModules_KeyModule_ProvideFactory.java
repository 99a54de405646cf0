/*
 * Provides the ScholarshipExamResultViewModel key string to Dagger through one shared factory
 * instance; get() forwards to the static provide().
 */
package com.fentarix.ui.home.scholarship.register.exam.scholarshipExamResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null; the constant it returns
    // never triggers this.
    return Preconditions.checkNotNullFromProvides(ScholarshipExamResultViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created on the first create() call, and the JVM's class initialisation makes that
  // creation thread-safe.
  private static final class InstanceHolder {
    private static final ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
