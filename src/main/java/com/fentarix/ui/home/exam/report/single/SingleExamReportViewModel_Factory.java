/*
 * Creates SingleExamReportViewModel objects, each needing a StudentRepository and a
 * DataStoreManager. Both are held as providers and resolved only inside get(), which constructs a
 * new view model on every call; reuse of the underlying repository or store therefore rests
 * entirely on how those providers are scoped.
 */
package com.fentarix.ui.home.exam.report.single;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleExamReportViewModel_Factory implements Factory<SingleExamReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleExamReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleExamReportViewModel get() {
    // Pulls both dependencies at call time, so nothing is resolved until a view model is actually
    // requested.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleExamReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleExamReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path for callers that already have both dependencies and want no providers involved.
   */
  public static SingleExamReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleExamReportViewModel(studentRepository, dataStoreManager);
  }
}
