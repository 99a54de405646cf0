/*
 * Dagger factory for the class-name string from KeyModule. get() delegates to provide(), which
 * returns that name after checking it is not null.
 */
package com.pelrira.ui.home.scholarship.register.exam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method would make this throw a NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(ScholarshipRegisterDetailsDisplayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single factory is created on first create() when this nested class loads; since the
   * factory holds no fields, sharing it is enough for all callers.
   */
  private static final class InstanceHolder {
    private static final ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
