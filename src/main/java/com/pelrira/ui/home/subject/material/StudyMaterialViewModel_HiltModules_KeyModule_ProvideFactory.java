/*
 * Exposes KeyModule.provide() as a Dagger factory; because the factory has no state, it is a
 * single shared instance, created lazily the first time create() is called.
 */
package com.pelrira.ui.home.subject.material;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(StudyMaterialViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
