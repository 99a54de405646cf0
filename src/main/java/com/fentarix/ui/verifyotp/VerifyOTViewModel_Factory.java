/*
 * Builds VerifyOTViewModel instances as a Dagger Factory from an AuthRepository, a
 * DataStoreManager and the Application. The three Providers are stored at construction. get
 * resolves each of them, in constructor order, and passes the values to newInstance, which calls
 * the constructor. Because newInstance is static, callers holding the three values can build a
 * VerifyOTViewModel without any Provider.
 */
package com.fentarix.ui.verifyotp;

import android.app.Application;

import com.fentarix.repository.AuthRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyOTViewModel_Factory implements Factory<VerifyOTViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<Application> applicationProvider;

  public VerifyOTViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Application> applicationProvider) {
    this.authRepoProvider = authRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VerifyOTViewModel get() {
    // Every call resolves all three Providers afresh and returns a new VerifyOTViewModel, so any
    // sharing of the dependencies comes from their Providers.
    return newInstance(authRepoProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get());
  }

  public static VerifyOTViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Application> applicationProvider) {
    return new VerifyOTViewModel_Factory(authRepoProvider, dataStoreManagerProvider, applicationProvider);
  }

  public static VerifyOTViewModel newInstance(AuthRepository authRepo,
      DataStoreManager dataStoreManager, Application application) {
    return new VerifyOTViewModel(authRepo, dataStoreManager, application);
  }
}
