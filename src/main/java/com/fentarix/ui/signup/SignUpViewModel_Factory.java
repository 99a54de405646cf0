/*
 * Builds SignUpViewModel instances as a Dagger Factory from an AuthRepository, a Gson and the
 * Application. The three Providers are kept from construction. get resolves them in constructor
 * order and passes the results to newInstance, which calls the constructor. Callers can also use
 * newInstance directly with values they already hold, and the Providers are then never touched.
 */
package com.fentarix.ui.signup;

import android.app.Application;

import com.google.gson.Gson;
import com.fentarix.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public SignUpViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.authRepoProvider = authRepoProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Each call produces a new SignUpViewModel and nothing is cached here, so reuse must come from
    // whoever holds the result.
    return newInstance(authRepoProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new SignUpViewModel_Factory(authRepoProvider, gsonProvider, applicationProvider);
  }

  public static SignUpViewModel newInstance(AuthRepository authRepo, Gson gson,
      Application application) {
    return new SignUpViewModel(authRepo, gson, application);
  }
}
