/*
 * Hands Dagger the ScholarshipRegisterDetailsDisplayViewModel key string through a single lazily
 * created factory; get() simply forwards to the static provide().
 */
package com.fentarix.ui.home.scholarship.register.exam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // checkNotNullFromProvides throws if the module method returns null; here that method returns
    // a constant, so the check passes.
    return Preconditions.checkNotNullFromProvides(ScholarshipRegisterDetailsDisplayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
