/*
 * Registers SubjectViewModel with Hilt's view-model lookup. KeyModule adds the fully qualified
 * class name to a set of string keys, and BindsModule maps that same string to the instance, typed
 * as ViewModel. Both literals must stay identical, or the key would point at nothing.
 */
package com.pelrira.ui.home.subject;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubjectViewModel_HiltModules {
  private SubjectViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.subject.SubjectViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.subject.SubjectViewModel")
    public abstract ViewModel binds(SubjectViewModel vm);
  }
}
