/*
 * Registers ProbableQAGroupViewModel with Dagger in two ways: BindsModule adds it to a
 * String-keyed map of ViewModel bindings, and KeyModule adds the same class-name string to a set
 * of keys.
 */
package com.pelrira.ui.home.probableQA;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProbableQAGroupViewModel_HiltModules {
  private ProbableQAGroupViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule returns, or the key set and the binding
     * map stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.probableQA.ProbableQAGroupViewModel")
    public abstract ViewModel binds(ProbableQAGroupViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.probableQA.ProbableQAGroupViewModel";
    }
  }
}
