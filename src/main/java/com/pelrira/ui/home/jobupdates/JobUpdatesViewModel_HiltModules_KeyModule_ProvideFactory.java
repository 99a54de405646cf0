/*
 * Supplies KeyModule's class-name string to Dagger through one shared factory instance held in a
 * nested holder class.
 */
package com.pelrira.ui.home.jobupdates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(JobUpdatesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised only on the first create() call, which creates the single
     * instance lazily without explicit locking.
     */
    private static final JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
