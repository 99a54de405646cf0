/*
 * Fills the dataStoreManager field of an OnBoardWelcomeFirstActivity. The constructor or create
 * stores a Provider. Each injectMembers call asks that provider for a value and passes it to the
 * static injectDataStoreManager, which other code can also call directly with a value it already
 * holds.
 */
package com.pelrira.ui.signin.onBoarding;

import com.pelrira.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardWelcomeFirstActivity_MembersInjector implements MembersInjector<OnBoardWelcomeFirstActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardWelcomeFirstActivity_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardWelcomeFirstActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardWelcomeFirstActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardWelcomeFirstActivity instance) {
    // Whether this is a new or a shared DataStoreManager depends on how the provider's binding is
    // scoped.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(OnBoardWelcomeFirstActivity instance,
      DataStoreManager dataStoreManager) {
    // A direct field write works only because the field is not private and this class is in the
    // activity's package.
    instance.dataStoreManager = dataStoreManager;
  }
}
