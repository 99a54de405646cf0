/*
 * Registers AllSubscriptionDetailsListViewModel by its fully qualified name: KeyModule contributes
 * the name to a string set, and BindsModule maps the same name to the view model in a ViewModel
 * map.
 */
package com.fentarix.ui.home.allSubscription.subscriptionDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionDetailsListViewModel_HiltModules {
  private AllSubscriptionDetailsListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on binds; a mismatch would leave the set entry without a
      // matching map entry.
      return "com.fentarix.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel")
    public abstract ViewModel binds(AllSubscriptionDetailsListViewModel vm);
  }
}
