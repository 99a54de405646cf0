/*
 * Builds SingleQuizReportViewModel instances for Dagger from two providers, one for the student
 * repository and one for the data store manager. get() pulls a value from each provider and hands
 * both to newInstance, so every call yields a new view model and nothing is cached here.
 */
package com.fentarix.ui.home.classroomCategory.quiz.report.singleQuizReport;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleQuizReportViewModel_Factory implements Factory<SingleQuizReportViewModel> {
  /**
   * Kept as providers so each dependency is fetched at each get() call, not when the factory is
   * constructed.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleQuizReportViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleQuizReportViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleQuizReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleQuizReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it calls the constructor
   * directly.
   */
  public static SingleQuizReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleQuizReportViewModel(studentRepository, dataStoreManager);
  }
}
