/*
 * Registers TopicViewModel under its fully qualified class name through two Dagger modules.
 * BindsModule adds the instance to a String-keyed ViewModel map, and KeyModule contributes the
 * identical string to a set. The set entry therefore names the map entry, and private constructors
 * stop either holder from being created.
 */
package com.fentarix.ui.topic;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.topic.TopicViewModel")
    public abstract ViewModel binds(TopicViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.topic.TopicViewModel";
    }
  }
}
