/*
 * ApiService provider: get fetches a Retrofit from retrofitProvider and passes it, with the
 * module, to the static provideApiService, which calls NetworkModule.provideApiService. The static
 * form lets the component supply a Retrofit it already holds without building this object.
 */
package com.pelrira.di;

import com.pelrira.service.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Delegates to NetworkModule.provideApiService with the Retrofit instance.
 */
public final class NetworkModule_ProvideApiServiceFactory implements Factory<ApiService> {
  /**
   * The module whose provideApiService is called; NetworkModule keeps no fields of its own.
   */
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Retrofit is resolved per call; caching, if any, is the component's job.
    return provideApiService(module, retrofitProvider.get());
  }

  /**
   * Same as the constructor, with the module and Retrofit provider passed through unchanged.
   */
  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(NetworkModule instance, Retrofit retrofit) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
