/*
 * Fills the dataStoreManager field of a GetStartFragment as a Dagger MembersInjector. The stored
 * Provider is asked for a value on each injectMembers call, and that value is handed to the static
 * writer below.
 */
package com.fentarix.ui.signup;

import com.fentarix.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStartFragment_MembersInjector implements MembersInjector<GetStartFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public GetStartFragment_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<GetStartFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new GetStartFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(GetStartFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(GetStartFragment instance,
      DataStoreManager dataStoreManager) {
    // The field is assigned directly, without reflection, so GetStartFragment.dataStoreManager
    // must not be private for this line to compile.
    instance.dataStoreManager = dataStoreManager;
  }
}
