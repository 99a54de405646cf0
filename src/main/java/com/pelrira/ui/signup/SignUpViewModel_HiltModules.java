/*
 * Registers SignUpViewModel with Hilt in two ways. KeyModule adds its class name to a set of
 * strings, and BindsModule puts the view model into a map of ViewModel keyed by that same name.
 */
package com.pelrira.ui.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey below exactly, or the set entry and the map entry will not match.
      return "com.pelrira.ui.signup.SignUpViewModel";
    }
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the fully qualified class name to the view model, typed as the ViewModel base class.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }
}
