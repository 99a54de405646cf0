/*
 * Holds two Dagger modules that register ProbableQAGroupViewModel under its fully qualified class
 * name. BindsModule puts the instance into a String-keyed map of ViewModel, and KeyModule adds the
 * same name to a set of strings.
 */
package com.fentarix.ui.home.probableQA;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProbableQAGroupViewModel_HiltModules {
  private ProbableQAGroupViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic; the map value is whatever Dagger builds for
     * ProbableQAGroupViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.probableQA.ProbableQAGroupViewModel")
    public abstract ViewModel binds(ProbableQAGroupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above, or the set entry would stop matching the map
      // key.
      return "com.fentarix.ui.home.probableQA.ProbableQAGroupViewModel";
    }
  }
}
