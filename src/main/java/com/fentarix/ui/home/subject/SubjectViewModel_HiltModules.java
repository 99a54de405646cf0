/*
 * Registers SubjectViewModel with Hilt's view model lookup: BindsModule puts it into a ViewModel
 * map under its full class name, and KeyModule adds that same name to a set of strings.
 */
package com.fentarix.ui.home.subject;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text that KeyModule.provide adds to the set, so the map entry and
     * the set entry pair up by name.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.subject.SubjectViewModel")
    public abstract ViewModel binds(SubjectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.subject.SubjectViewModel";
    }
  }
}
