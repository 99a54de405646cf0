/*
 * Creates ExamViewModel instances for Dagger. It holds Providers for a StudentRepository and a
 * DataStoreManager, and on each get resolves both and passes them to newInstance, which calls the
 * view model's constructor.
 */
package com.fentarix.ui.home.exam;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamViewModel_Factory implements Factory<ExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ExamViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ExamViewModel get() {
    // Resolving here rather than in the constructor means each new view model gets current
    // provider output.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ExamViewModel_Factory create(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static so the view model can be built from plain values without providers.
   */
  public static ExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ExamViewModel(studentRepository, dataStoreManager);
  }
}
