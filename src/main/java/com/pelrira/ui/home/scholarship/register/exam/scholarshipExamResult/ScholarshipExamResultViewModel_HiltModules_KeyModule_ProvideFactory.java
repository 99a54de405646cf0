/*
 * Dagger factory for the view model's class-name string that KeyModule contributes. get() and
 * provide() both return that name once it passes a null check.
 */
package com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the @Provides method returned null, this call would throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ScholarshipExamResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create(), building the one shared factory; the factory
   * carries no state, so a single instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
