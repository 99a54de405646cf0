/*
 * Registers SignUpViewModel under its fully qualified class name through two Dagger modules.
 * BindsModule adds the instance to a String-keyed map of ViewModels, and KeyModule adds the same
 * string to a set. The two literals are identical, so the set entry names the map entry. Private
 * constructors keep the holder classes from being instantiated.
 */
package com.fentarix.ui.signup;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.signup.SignUpViewModel";
    }
  }
}
