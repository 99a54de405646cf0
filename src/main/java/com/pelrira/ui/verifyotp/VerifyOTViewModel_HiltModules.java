/*
 * Registers VerifyOTViewModel with Hilt. KeyModule adds its class name to a string set, and
 * BindsModule binds the instance into a ViewModel map keyed by that same name.
 */
package com.pelrira.ui.verifyotp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyOTViewModel_HiltModules {
  private VerifyOTViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey below character for character.
      return "com.pelrira.ui.verifyotp.VerifyOTViewModel";
    }
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the instance as the ViewModel base type under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.verifyotp.VerifyOTViewModel")
    public abstract ViewModel binds(VerifyOTViewModel vm);
  }
}
