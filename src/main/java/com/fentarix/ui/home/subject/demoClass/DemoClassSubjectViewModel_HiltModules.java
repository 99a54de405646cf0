/*
 * Registers DemoClassSubjectViewModel with Hilt's view model lookup: BindsModule adds it to a
 * ViewModel map keyed by its full class name, and KeyModule puts that same name into a set of
 * strings.
 */
package com.fentarix.ui.home.subject.demoClass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemoClassSubjectViewModel_HiltModules {
  private DemoClassSubjectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text KeyModule.provide returns, so the set entry and the map entry
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.subject.demoClass.DemoClassSubjectViewModel")
    public abstract ViewModel binds(DemoClassSubjectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.subject.demoClass.DemoClassSubjectViewModel";
    }
  }
}
