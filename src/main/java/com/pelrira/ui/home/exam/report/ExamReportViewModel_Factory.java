/*
 * Builds ExamReportViewModel instances for Dagger. The factory stores providers for a
 * StudentRepository and a DataStoreManager. Each get() pulls one value from each and calls
 * newInstance, which passes them to the view model constructor. create() is the static entry for
 * wiring the factory into the dependency graph.
 */
package com.pelrira.ui.home.exam.report;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamReportViewModel_Factory implements Factory<ExamReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ExamReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ExamReportViewModel get() {
    // The providers are consulted on every call, so each get() returns a new view model. Whether
    // the repository and store instances repeat depends on their own scope.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ExamReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ExamReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can construct the view model without a
   * factory object.
   */
  public static ExamReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ExamReportViewModel(studentRepository, dataStoreManager);
  }
}
