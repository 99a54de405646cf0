/*
 * Exposes KeyModule's view model name as a Dagger Factory of String, with every create call
 * returning the same shared instance.
 */
package com.fentarix.ui.home.recordedClasses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, which guarantees get returns a
    // non-null string.
    return Preconditions.checkNotNullFromProvides(RecordedClassesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create is first called, and JVM class
   * initialization ensures that happens once.
   */
  private static final class InstanceHolder {
    private static final RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
