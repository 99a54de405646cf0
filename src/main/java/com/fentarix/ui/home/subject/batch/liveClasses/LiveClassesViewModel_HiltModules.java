/*
 * Registers LiveClassesViewModel with Hilt's view model lookup: BindsModule places it in a
 * ViewModel map under its full class name, and KeyModule adds that same name to a set of strings.
 */
package com.fentarix.ui.home.subject.batch.liveClasses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveClassesViewModel_HiltModules {
  private LiveClassesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is identical to the string KeyModule.provide returns, which lets the set entry and
     * the map entry be matched by name.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.subject.batch.liveClasses.LiveClassesViewModel")
    public abstract ViewModel binds(LiveClassesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.subject.batch.liveClasses.LiveClassesViewModel";
    }
  }
}
