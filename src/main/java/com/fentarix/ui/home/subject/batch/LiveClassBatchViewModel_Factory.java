/*
 * Builds LiveClassBatchViewModel objects for Dagger: get() takes a StudentRepository and a
 * DataStoreManager from the stored providers and hands both to newInstance, which calls the
 * constructor directly.
 */
package com.fentarix.ui.home.subject.batch;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassBatchViewModel_Factory implements Factory<LiveClassBatchViewModel> {
  /**
   * Providers are kept instead of values, so each get() asks them again; whether the same objects
   * come back depends on each provider's scope.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LiveClassBatchViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Returns a new view model on each call; this factory keeps no built instance.
   */
  @Override
  public LiveClassBatchViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static LiveClassBatchViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LiveClassBatchViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build the view model without a
   * factory instance.
   */
  public static LiveClassBatchViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new LiveClassBatchViewModel(studentRepository, dataStoreManager);
  }
}
