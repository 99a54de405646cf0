/*
 * Supplies the ScholarshipRegisterViewModel key string to Dagger through one shared factory
 * instance; get() and the static provide() both return KeyModule's value.
 */
package com.fentarix.ui.home.scholarship.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide ever returns null, since a @Provides
    // method may not yield null.
    return Preconditions.checkNotNullFromProvides(ScholarshipRegisterViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built on the first create() call, and JVM class loading makes that creation
  // thread-safe.
  private static final class InstanceHolder {
    private static final ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
