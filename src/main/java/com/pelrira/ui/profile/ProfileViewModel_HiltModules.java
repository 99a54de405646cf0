/*
 * Registers ProfileViewModel with Hilt: BindsModule puts it in a ViewModel map under its fully
 * qualified class name, and KeyModule contributes that same name to a set of keys.
 */
package com.pelrira.ui.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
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
    @StringKey("com.pelrira.ui.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       return "com.pelrira.ui.profile.ProfileViewModel";
    }
  }
}
