/*
 * Registers FlashCardGroupViewModel with Hilt's view model bindings through two Dagger modules.
 * Both modules key it by its fully qualified class name.
 */
package com.pelrira.ui.home.flashCard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashCardGroupViewModel_HiltModules {
  private FlashCardGroupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected view model to the String-keyed ViewModel map. This key must stay identical
     * to the one returned by KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.flashCard.FlashCardGroupViewModel")
    public abstract ViewModel binds(FlashCardGroupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.pelrira.ui.home.flashCard.FlashCardGroupViewModel";
    }
  }
}
