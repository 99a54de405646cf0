/*
 * Builds AnalyticsViewModel instances by taking a StudentRepository and a DataStoreManager from
 * the two providers stored at construction and passing them to the view model's constructor.
 */
package com.fentarix.ui.home.analytics;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsViewModel_Factory implements Factory<AnalyticsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AnalyticsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AnalyticsViewModel get() {
    // Both providers are asked again on every call, so each get() returns a fresh view model;
    // whether the repository and store are shared depends on how those providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AnalyticsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AnalyticsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AnalyticsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AnalyticsViewModel(studentRepository, dataStoreManager);
  }
}
