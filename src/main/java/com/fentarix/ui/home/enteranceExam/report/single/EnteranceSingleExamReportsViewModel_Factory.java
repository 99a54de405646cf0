/*
 * Builds EnteranceSingleExamReportsViewModel instances for Dagger from one Provider per
 * constructor dependency. create wraps the two providers in a factory, and get resolves a
 * StudentRepository and a DataStoreManager and hands them to newInstance, which runs the view
 * model's constructor.
 */
package com.fentarix.ui.home.enteranceExam.report.single;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceSingleExamReportsViewModel_Factory implements Factory<EnteranceSingleExamReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceSingleExamReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceSingleExamReportsViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceSingleExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceSingleExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Being static, this can build the view model from values already in hand without going through
   * the providers.
   */
  public static EnteranceSingleExamReportsViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new EnteranceSingleExamReportsViewModel(studentRepository, dataStoreManager);
  }
}
