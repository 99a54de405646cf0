/*
 * Registers AcademicLevelsViewModel with Hilt. BindsModule adds it to the ViewModel map keyed by
 * its fully qualified class name, and KeyModule adds the same name to a string set.
 */
package com.pelrira.ui.home.accadamicStreamSwitch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AcademicLevelsViewModel_HiltModules {
  private AcademicLevelsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key literal is repeated in KeyModule.provide. Changing one without the other leaves the
     * two bindings naming different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel")
    public abstract ViewModel binds(AcademicLevelsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel";
    }
  }
}
