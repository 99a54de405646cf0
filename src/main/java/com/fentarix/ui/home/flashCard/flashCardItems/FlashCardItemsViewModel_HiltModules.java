/*
 * Registers FlashCardItemsViewModel with Hilt's view model bindings through two Dagger modules.
 * Both modules use the same key, the fully qualified class name.
 */
package com.fentarix.ui.home.flashCard.flashCardItems;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashCardItemsViewModel_HiltModules {
  private FlashCardItemsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected view model to a String-keyed map of ViewModel. This key must stay
     * identical to the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel")
    public abstract ViewModel binds(FlashCardItemsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.fentarix.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel";
    }
  }
}
