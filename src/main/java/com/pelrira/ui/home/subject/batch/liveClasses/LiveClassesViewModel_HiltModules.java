/*
 * Registers LiveClassesViewModel with Hilt's view-model lookup. KeyModule puts the fully qualified
 * class name into a set of string keys, and BindsModule maps that same string to the instance,
 * typed as the ViewModel base type. The two literals must match exactly, or lookup by key would
 * fail.
 */
package com.pelrira.ui.home.subject.batch.liveClasses;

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
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.subject.batch.liveClasses.LiveClassesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.subject.batch.liveClasses.LiveClassesViewModel")
    public abstract ViewModel binds(LiveClassesViewModel vm);
  }
}
