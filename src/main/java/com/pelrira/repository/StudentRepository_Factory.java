/*
 * Builds StudentRepository instances for Dagger. get() pulls an ApiService and a DataStoreManager
 * from the two providers and passes them, in that order, to the StudentRepository constructor
 * through newInstance. The factory stores only providers, so every get() call constructs a new
 * repository.
 */
package com.pelrira.repository;

import com.pelrira.service.ApiService;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentRepository_Factory implements Factory<StudentRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudentRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudentRepository get() {
    return newInstance(apiServiceProvider.get(), dataStoreManagerProvider.get());
  }

  public static StudentRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudentRepository_Factory(apiServiceProvider, dataStoreManagerProvider);
  }

  /**
   * The argument order must match StudentRepository's constructor: API service first, then data
   * store manager.
   */
  public static StudentRepository newInstance(ApiService apiService,
      DataStoreManager dataStoreManager) {
    return new StudentRepository(apiService, dataStoreManager);
  }
}
