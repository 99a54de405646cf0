/*
 * Registers CurrentAffairsViewModel with Dagger: BindsModule maps its fully qualified class name
 * to the view model as a ViewModel, and KeyModule contributes that same name to a set of strings.
 */
package com.fentarix.ui.home.currentAffairs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsViewModel_HiltModules {
  private CurrentAffairsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.currentAffairs.CurrentAffairsViewModel")
    public abstract ViewModel binds(CurrentAffairsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.currentAffairs.CurrentAffairsViewModel";
    }
  }
}
