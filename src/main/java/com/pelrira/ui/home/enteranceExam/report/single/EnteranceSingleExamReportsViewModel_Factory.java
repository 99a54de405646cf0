/*
 * Builds EnteranceSingleExamReportsViewModel instances for Dagger. The constructor stores two
 * providers, and each get() takes a StudentRepository and a DataStoreManager from them and passes
 * both to newInstance. The static create() wraps given providers in a new factory, and newInstance
 * lets callers that already have both objects skip the providers.
 */
package com.pelrira.ui.home.enteranceExam.report.single;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceSingleExamReportsViewModel_Factory implements Factory<EnteranceSingleExamReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  /**
   * Read again on every get(), so whether instances are shared is decided by this provider's
   * scope.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceSingleExamReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceSingleExamReportsViewModel get() {
    // Fetches the repository first, then the data store manager, and returns a new view model on
    // each call.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceSingleExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceSingleExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Takes the dependencies directly and forwards them unchanged to the constructor.
   */
  public static EnteranceSingleExamReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceSingleExamReportsViewModel(studentRepository, dataStoreManager);
  }
}
