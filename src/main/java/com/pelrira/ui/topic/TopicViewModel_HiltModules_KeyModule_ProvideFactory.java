/*
 * Supplies TopicViewModel's key string as a Dagger Factory. get and the static provide both read
 * KeyModule.provide. create always returns one shared factory instance.
 */
package com.pelrira.ui.topic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates INSTANCE when it is first used, and the JVM's class-initialisation
    // rules make this safe across threads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(TopicViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TopicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
