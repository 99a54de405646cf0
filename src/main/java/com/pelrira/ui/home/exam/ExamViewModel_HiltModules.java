/*
 * Registers ExamViewModel with Hilt under its fully qualified class name, using two Dagger
 * modules. BindsModule puts the instance into a string-keyed ViewModel map. KeyModule adds the
 * same name to a set of known keys.
 */
package com.pelrira.ui.home.exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamViewModel_HiltModules {
  private ExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.exam.ExamViewModel")
    public abstract ViewModel binds(ExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on BindsModule.binds, or the key set and the map would not
      // line up.
      return "com.pelrira.ui.home.exam.ExamViewModel";
    }
  }
}
