/*
 * Registers TopicViewModel with Hilt. KeyModule adds its class name to a string set, and
 * BindsModule binds the instance into a ViewModel map under the same name.
 */
package com.pelrira.ui.topic;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopicViewModel_HiltModules {
  private TopicViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string and the StringKey below must stay identical so that the key set and the map
      // agree.
      return "com.pelrira.ui.topic.TopicViewModel";
    }
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the instance as the ViewModel base type under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.topic.TopicViewModel")
    public abstract ViewModel binds(TopicViewModel vm);
  }
}
