/*
 * Registers CurrentAffairsByGroupViewModel with Dagger through two modules: BindsModule binds it
 * into a map of ViewModel under its fully qualified class name, and KeyModule adds that name to a
 * set of strings.
 */
package com.fentarix.ui.home.currentAffairs.byGroup;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and KeyModule's string must match, or the two registrations disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel")
    public abstract ViewModel binds(CurrentAffairsByGroupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel";
    }
  }
}
