/*
 * Registers CurrentAffairsDetailsViewModel in two modules. BindsModule puts the instance into a
 * map of ViewModel keyed by the class's fully qualified name, and KeyModule adds that same name to
 * a set of strings.
 */
package com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsDetailsViewModel_HiltModules {
  private CurrentAffairsDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel")
    public abstract ViewModel binds(CurrentAffairsDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so moving or renaming the class means
      // editing both literals together.
      return "com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel";
    }
  }
}
