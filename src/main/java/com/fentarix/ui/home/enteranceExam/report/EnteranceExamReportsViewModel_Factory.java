/*
 * Builds EnteranceExamReportsViewModel instances for Dagger. Each get call takes a
 * StudentRepository and a DataStoreManager from the stored providers and passes them into the view
 * model constructor through newInstance. The static create method only stores the providers, so
 * neither dependency is resolved until get runs.
 */
package com.fentarix.ui.home.enteranceExam.report;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamReportsViewModel_Factory implements Factory<EnteranceExamReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamReportsViewModel get() {
    // The providers are queried on each call, so any sharing of the repository or data store
    // between instances follows from how those bindings are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    // Stores the providers only; a provider that cannot supply its value fails later, inside get.
    return new EnteranceExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Direct constructor call for callers that already hold both dependencies.
   */
  public static EnteranceExamReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceExamReportsViewModel(studentRepository, dataStoreManager);
  }
}
