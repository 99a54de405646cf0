/*
 * Registers DemoVideosViewModel through two Dagger modules. BindsModule adds the view model to a
 * map of ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.fentarix.ui.home.demoVideo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemoVideosViewModel_HiltModules {
  private DemoVideosViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.demoVideo.DemoVideosViewModel")
    public abstract ViewModel binds(DemoVideosViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on BindsModule.binds, so the set entry and the map key name the same
      // view model.
      return "com.fentarix.ui.home.demoVideo.DemoVideosViewModel";
    }
  }
}
