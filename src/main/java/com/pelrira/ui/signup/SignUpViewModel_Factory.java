/*
 * Builds SignUpViewModel instances for Dagger. It holds three providers, for the auth repository,
 * Gson and the Application. Each get call reads all three and passes them to the static
 * newInstance, which calls the view model's constructor. No instance is cached, so every get
 * returns a new SignUpViewModel.
 */
package com.pelrira.ui.signup;

import android.app.Application;

import com.google.gson.Gson;
import com.pelrira.repository.AuthRepository;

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
    // Providers are read in constructor order, and the results are passed positionally:
    // repository, then Gson, then Application.
    return newInstance(authRepoProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new SignUpViewModel_Factory(authRepoProvider, gsonProvider, applicationProvider);
  }

  // This is the single place that calls the constructor, so a change to the constructor's
  // parameters must be matched here.
  public static SignUpViewModel newInstance(AuthRepository authRepo, Gson gson,
      Application application) {
    return new SignUpViewModel(authRepo, gson, application);
  }
}
