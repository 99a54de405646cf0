/*
 * Sets a HomeFragment's dataStoreManager field. injectMembers asks the held provider for a value
 * on each call and passes it to the static injectDataStoreManager, which callers that already hold
 * a DataStoreManager can also use.
 */
package com.fentarix.ui.home;

import com.fentarix.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(HomeFragment instance,
      DataStoreManager dataStoreManager) {
    // This is a plain field assignment, so the field cannot be private, and it is set only after
    // the fragment already exists.
    instance.dataStoreManager = dataStoreManager;
  }
}
