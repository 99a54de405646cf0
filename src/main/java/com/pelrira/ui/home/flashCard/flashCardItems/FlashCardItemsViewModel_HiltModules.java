/*
 * Registers FlashCardItemsViewModel with Dagger multibindings under its fully qualified class
 * name, once as a map entry and once as a set element.
 */
package com.pelrira.ui.home.flashCard.flashCardItems;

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
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the injected view model into a String-keyed map of ViewModel bindings. The key must
     * equal the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel")
    public abstract ViewModel binds(FlashCardItemsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds that same class name to a set of keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel";
    }
  }
}
