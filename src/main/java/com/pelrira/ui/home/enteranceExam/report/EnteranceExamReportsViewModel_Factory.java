/*
 * Builds EnteranceExamReportsViewModel instances for Dagger. The constructor keeps two providers,
 * and each get() pulls a StudentRepository and a DataStoreManager from them and hands both to
 * newInstance. The static create() wraps given providers in a new factory, while newInstance
 * serves callers that already hold both dependencies.
 */
package com.pelrira.ui.home.enteranceExam.report;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamReportsViewModel_Factory implements Factory<EnteranceExamReportsViewModel> {
  /**
   * Queried again on every get(), so whether view models share a repository depends on how this
   * provider is scoped.
   */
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
    // Resolves the repository before the data store manager, and builds a fresh view model on
    // every call.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Bypasses the providers entirely, so the arguments are passed to the constructor exactly as
   * given.
   */
  public static EnteranceExamReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceExamReportsViewModel(studentRepository, dataStoreManager);
  }
}
