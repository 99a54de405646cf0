/*
 * Builds ProbableQAGroupViewModel instances for Dagger from two providers, one for
 * StudentRepository and one for DataStoreManager. Each get call pulls a value from both providers
 * and hands them to newInstance, so every call constructs a new view model. Whether the
 * dependencies themselves are shared depends on how their providers are bound elsewhere.
 */
package com.fentarix.ui.home.probableQA;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProbableQAGroupViewModel_Factory implements Factory<ProbableQAGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ProbableQAGroupViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Providers are resolved here, at request time, not when the factory is created.
   */
  @Override
  public ProbableQAGroupViewModel get() {
    // The repository is fetched before the data store manager, matching the constructor's
    // parameter order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get runs.
   */
  public static ProbableQAGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ProbableQAGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static ProbableQAGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ProbableQAGroupViewModel(studentRepository, dataStoreManager);
  }
}
