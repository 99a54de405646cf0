/*
 * Registers HelpViewModel with Hilt. BindsModule maps its fully qualified class name to the
 * instance as a ViewModel, and KeyModule contributes the same name to a string set.
 */
package com.pelrira.ui.help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.help.HelpViewModel")
    public abstract ViewModel binds(HelpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same literal that BindsModule uses as its map key.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.help.HelpViewModel";
    }
  }
}
