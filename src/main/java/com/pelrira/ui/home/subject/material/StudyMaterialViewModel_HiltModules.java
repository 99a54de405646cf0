/*
 * Registers StudyMaterialViewModel with Hilt through two Dagger modules: BindsModule adds it to a
 * string-keyed ViewModel map, and KeyModule adds the same class name to a string set.
 */
package com.pelrira.ui.home.subject.material;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StudyMaterialViewModel_HiltModules {
  private StudyMaterialViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed for this alias binding, and its map key matches the string KeyModule
     * provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.subject.material.StudyMaterialViewModel")
    public abstract ViewModel binds(StudyMaterialViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       return "com.pelrira.ui.home.subject.material.StudyMaterialViewModel";
    }
  }
}
