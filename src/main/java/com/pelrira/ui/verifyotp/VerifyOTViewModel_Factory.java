/*
 * Builds VerifyOTViewModel instances for Dagger from three providers: the auth repository, the
 * DataStoreManager and the Application. get reads each provider once and passes the values to the
 * static newInstance, which calls the constructor. Because nothing is cached, each get returns a
 * new view model.
 */
package com.pelrira.ui.verifyotp;

import android.app.Application;

import com.pelrira.repository.AuthRepository;
import com.pelrira.util.DataStoreManager;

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
    // The order is repository, DataStoreManager, then Application, matching the constructor; the
    // types differ, so swapping any two would not compile.
    return newInstance(authRepoProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get());
  }

  public static VerifyOTViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Application> applicationProvider) {
    return new VerifyOTViewModel_Factory(authRepoProvider, dataStoreManagerProvider, applicationProvider);
  }

  // This is the single constructor call site, so changes to the constructor's parameters must be
  // matched here.
  public static VerifyOTViewModel newInstance(AuthRepository authRepo,
      DataStoreManager dataStoreManager, Application application) {
    return new VerifyOTViewModel(authRepo, dataStoreManager, application);
  }
}
