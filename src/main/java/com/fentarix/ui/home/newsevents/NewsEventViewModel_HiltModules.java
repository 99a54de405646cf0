/*
 * Registers NewsEventViewModel with Hilt through two Dagger modules. BindsModule puts the class
 * into a map of ViewModel keyed by its fully qualified name. KeyModule adds that same name to a
 * set of strings.
 */
package com.fentarix.ui.home.newsevents;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsEventViewModel_HiltModules {
  private NewsEventViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key text is the same string KeyModule adds to the set, so a lookup by that name reaches
     * this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.newsevents.NewsEventViewModel")
    public abstract ViewModel binds(NewsEventViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.newsevents.NewsEventViewModel";
    }
  }
}
