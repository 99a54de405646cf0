/*
 * Fills the dataStoreManager field of a GetStartFragment. It keeps one Provider. Each
 * injectMembers call reads one value from it and writes that value through the static
 * injectDataStoreManager, which can also be called directly.
 */
package com.pelrira.ui.signup;

import com.pelrira.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStartFragment_MembersInjector implements MembersInjector<GetStartFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public GetStartFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<GetStartFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new GetStartFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(GetStartFragment instance) {
    // A value is read from the provider on every call, not cached by this class.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(GetStartFragment instance,
      DataStoreManager dataStoreManager) {
    // Plain field write, so the fragment's field must stay visible to this package.
    instance.dataStoreManager = dataStoreManager;
  }
}
