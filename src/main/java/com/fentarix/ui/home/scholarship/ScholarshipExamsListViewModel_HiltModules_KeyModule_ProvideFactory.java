/*
 * Exposes KeyModule's view model name as a Dagger Factory of String, with one instance shared by
 * all create calls.
 */
package com.fentarix.ui.home.scholarship;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module hands back null, so a string from get is never
    // null.
    return Preconditions.checkNotNullFromProvides(ScholarshipExamsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder postpones building INSTANCE until create first reads it, and JVM class
   * initialization makes that a one-time step.
   */
  private static final class InstanceHolder {
    private static final ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
