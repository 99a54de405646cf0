/*
 * Produces AllSubscriptionListViewModel objects for injection. It keeps a StudentRepository
 * provider and a DataStoreManager provider. get pulls one value from each, repository first, and
 * passes them to newInstance, which wraps the constructor so the same creation path serves both
 * get and direct callers.
 */
package com.fentarix.ui.home.allSubscription;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionListViewModel_Factory implements Factory<AllSubscriptionListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AllSubscriptionListViewModel get() {
    // A new view model is built on every get; this factory caches nothing.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AllSubscriptionListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    // create does no resolving; it only wraps the providers.
    return new AllSubscriptionListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AllSubscriptionListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AllSubscriptionListViewModel(studentRepository, dataStoreManager);
  }
}
