/*
 * Creates JobUpdatesViewModel objects for Dagger from a StudentRepository and a DataStoreManager.
 * create stores the two providers in a factory. get then asks each provider for a value on every
 * call and passes both to newInstance, which runs the constructor directly. Code that already
 * holds both dependencies can call newInstance and skip the providers.
 */
package com.fentarix.ui.home.jobupdates;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobUpdatesViewModel_Factory implements Factory<JobUpdatesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public JobUpdatesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public JobUpdatesViewModel get() {
    // Nothing is cached here, so every call to get builds a separate view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static JobUpdatesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new JobUpdatesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static JobUpdatesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new JobUpdatesViewModel(studentRepository, dataStoreManager);
  }
}
