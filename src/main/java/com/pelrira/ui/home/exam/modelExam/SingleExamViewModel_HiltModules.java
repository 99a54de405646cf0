/*
 * Registers SingleExamViewModel with Hilt under its fully qualified class name. BindsModule binds
 * the instance into a ViewModel map keyed by that string. KeyModule contributes the same string to
 * a set of recognised view model keys.
 */
package com.pelrira.ui.home.exam.modelExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamViewModel_HiltModules {
  private SingleExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.exam.modelExam.SingleExamViewModel")
    public abstract ViewModel binds(SingleExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This has to match the StringKey on BindsModule.binds exactly. Otherwise the key set names
      // a view model the map cannot supply.
      return "com.pelrira.ui.home.exam.modelExam.SingleExamViewModel";
    }
  }
}
