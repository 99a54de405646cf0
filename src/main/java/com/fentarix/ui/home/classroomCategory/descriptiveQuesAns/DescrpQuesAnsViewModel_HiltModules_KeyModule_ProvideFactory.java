/*
 * Supplies the DescrpQuesAnsViewModel key string through one shared factory whose get() and
 * provide() both delegate to KeyModule.provide.
 */
package com.fentarix.ui.home.classroomCategory.descriptiveQuesAns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(DescrpQuesAnsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created only when create() first reaches this holder, and class initialization
   * does it once.
   */
  private static final class InstanceHolder {
    private static final DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
