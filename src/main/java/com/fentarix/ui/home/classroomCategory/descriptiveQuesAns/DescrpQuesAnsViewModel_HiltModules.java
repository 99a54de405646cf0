/*
 * Registers DescrpQuesAnsViewModel with Hilt: BindsModule places it in a ViewModel map under its
 * full class-name string, and KeyModule adds that same string to a set of keys.
 */
package com.fentarix.ui.home.classroomCategory.descriptiveQuesAns;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DescrpQuesAnsViewModel_HiltModules {
  private DescrpQuesAnsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static  class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel")
    public abstract ViewModel binds(DescrpQuesAnsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds character for character, or the key in the set no longer
      // finds its map entry.
      return "com.fentarix.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel";
    }
  }
}
