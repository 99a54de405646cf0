/*
 * Fills OnBoardActivity's dataStoreManager from a provider held since construction. create is a
 * static shorthand for the constructor. The static injectDataStoreManager lets the component set
 * the field from an instance it already has, without building this object.
 */
package com.pelrira;

import com.pelrira.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected members of an OnBoardActivity from the provider supplied at
 * construction.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardActivity_MembersInjector implements MembersInjector<OnBoardActivity> {
  // Final and read on every injectMembers call.
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardActivity_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  // Same as the constructor, but typed as the MembersInjector interface.
  public static MembersInjector<OnBoardActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardActivity instance) {
    // The provider is asked once per call, so whether instances are shared depends on how
    // DataStoreManager is bound.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  // Writes the field directly, so the field must stay non-private and visible from this package.
  public static void injectDataStoreManager(OnBoardActivity instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
