/*
 * Registers JobUpdateDetailsViewModel with Hilt using two Dagger modules. BindsModule enters the
 * class into a ViewModel map keyed by its fully qualified name, and KeyModule contributes that
 * same name to a string set.
 */
package com.fentarix.ui.home.jobupdates.jobUpdateDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobUpdateDetailsViewModel_HiltModules {
  private JobUpdateDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key matches the string KeyModule returns character for character, so the set entry
     * and this map entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel")
    public abstract ViewModel binds(JobUpdateDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel";
    }
  }
}
