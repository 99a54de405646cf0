/*
 * Contributes CurrentAffairsByGroupViewModel to two Dagger multibindings. BindsModule adds the
 * injected view model to a map of ViewModel keyed by its fully qualified class name, and KeyModule
 * adds that identical name to a set of strings.
 */
package com.pelrira.ui.home.currentAffairs.byGroup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsByGroupViewModel_HiltModules {
  private CurrentAffairsByGroupViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel")
    public abstract ViewModel binds(CurrentAffairsByGroupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel";
    }
  }
}
