/*
 * Registers DemoClassSubjectViewModel for Hilt's view-model lookup. KeyModule adds its fully
 * qualified class name to a set of string keys, and BindsModule maps the identical string to the
 * instance, typed as ViewModel. The key is the demoClass package name plus the class name, and
 * both copies must change together.
 */
package com.pelrira.ui.home.subject.demoClass;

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
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.subject.demoClass.DemoClassSubjectViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.subject.demoClass.DemoClassSubjectViewModel")
    public abstract ViewModel binds(DemoClassSubjectViewModel vm);
  }
}
