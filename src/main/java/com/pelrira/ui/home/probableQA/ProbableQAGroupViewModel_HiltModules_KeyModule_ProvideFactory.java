/*
 * Exposes KeyModule's class-name string through Dagger's Factory interface using one shared
 * instance. get and the static provide return the same value, and provide throws rather than
 * passing on a null.
 */
package com.pelrira.ui.home.probableQA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProbableQAGroupViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built once, when create first touches this class, and every later
  // create call returns that same object.
  private static final class InstanceHolder {
    private static final ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
