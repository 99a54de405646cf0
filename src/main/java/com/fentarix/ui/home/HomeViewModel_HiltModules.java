/*
 * Registers HomeViewModel by its fully qualified name twice: KeyModule adds the name to a string
 * set, and BindsModule maps that same name to the view model in a ViewModel map.
 */
package com.fentarix.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  /**
   * Never instantiated; it only groups the two modules.
   */
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
