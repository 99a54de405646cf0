/*
 * Registers RecentViewModel with Hilt: BindsModule places it in a ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to a set of keys.
 */
package com.pelrira.ui.recent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecentViewModel_HiltModules {
  private RecentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract alias binding with no body; its map key equals the string returned by KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.recent.RecentViewModel")
    public abstract ViewModel binds(RecentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       return "com.pelrira.ui.recent.RecentViewModel";
    }
  }
}
