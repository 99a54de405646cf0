/*
 * Builds SingleQuizReportViewModel objects for Dagger from two stored providers, one for the
 * student repository and one for the data store manager. Every get() call draws one value from
 * each provider and hands both to the view model constructor, so this factory never caches a view
 * model.
 */
package com.pelrira.ui.home.classroomCategory.quiz.report.singleQuizReport;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleQuizReportViewModel_Factory implements Factory<SingleQuizReportViewModel> {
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
    // Repository is fetched before the data store manager, matching the constructor's parameter
    // order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleQuizReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleQuizReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that builds the view model directly from dependencies already in hand,
   * without using providers.
   */
  public static SingleQuizReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleQuizReportViewModel(studentRepository, dataStoreManager);
  }
}
