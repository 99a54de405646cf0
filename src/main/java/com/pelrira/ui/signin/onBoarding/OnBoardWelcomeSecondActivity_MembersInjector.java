/*
 * Fills the dataStoreManager field of an OnBoardWelcomeSecondActivity. The provider is stored at
 * construction. Each injectMembers call reads one value from it and hands that value to the static
 * injectDataStoreManager. Callers that already hold a DataStoreManager can call that static setter
 * directly.
 */
package com.pelrira.ui.signin.onBoarding;

import com.pelrira.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardWelcomeSecondActivity_MembersInjector implements MembersInjector<OnBoardWelcomeSecondActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardWelcomeSecondActivity_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardWelcomeSecondActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardWelcomeSecondActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardWelcomeSecondActivity instance) {
    // The provider is read once for each injectMembers call, so injecting twice can assign a
    // different instance unless the binding is scoped.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(OnBoardWelcomeSecondActivity instance,
      DataStoreManager dataStoreManager) {
    // Needs the field to be non-private and in this package; making it private would break this
    // assignment at compile time.
    instance.dataStoreManager = dataStoreManager;
  }
}
