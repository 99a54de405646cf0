/*
 * Dagger factory for the class-name string that KeyModule contributes. Both get() and provide()
 * return that name after Dagger's null check on provided values.
 */
package com.pelrira.ui.home.scholarship.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(ScholarshipRegisterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder is first loaded, on the first create() call; the factory
   * has no state, so one shared instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
