/*
 * Creates AllSubscriptionDetailsListViewModel objects from two providers. Holding providers
 * instead of values defers resolution: nothing is fetched when create or the constructor runs.
 * Each get asks the StudentRepository provider and then the DataStoreManager provider before
 * calling newInstance.
 */
package com.fentarix.ui.home.allSubscription.subscriptionDetails;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionDetailsListViewModel_Factory implements Factory<AllSubscriptionDetailsListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionDetailsListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AllSubscriptionDetailsListViewModel get() {
    // Arguments are evaluated left to right, so the repository is obtained before the data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AllSubscriptionDetailsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionDetailsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AllSubscriptionDetailsListViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    // The only constructor call in this class; get and outside callers both route through here.
    return new AllSubscriptionDetailsListViewModel(studentRepository, dataStoreManager);
  }
}
