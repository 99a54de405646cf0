/*
 * Adds AllSubscriptionListViewModel to view model registration: KeyModule puts the class name into
 * a string set, and BindsModule binds the view model into a ViewModel map under that same name.
 */
package com.fentarix.ui.home.allSubscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionListViewModel_HiltModules {
  private AllSubscriptionListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.allSubscription.AllSubscriptionListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds reuses the existing binding for the concrete type; nothing new is constructed here.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.allSubscription.AllSubscriptionListViewModel")
    public abstract ViewModel binds(AllSubscriptionListViewModel vm);
  }
}
