/*
 * Creates HomeViewModel objects from a StudentRepository provider and a DataStoreManager provider.
 * create only stores the providers. Each get call resolves both, in that order, and hands them to
 * newInstance, the one place here that calls the constructor.
 */
package com.fentarix.ui.home;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are queried on every call, so whether two view models share a repository
    // depends on how the providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static HomeViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new HomeViewModel(studentRepository, dataStoreManager);
  }
}
