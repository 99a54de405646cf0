/*
 * Supplies EnteranceStartExamViewModel objects to Dagger, keeping a Provider for the
 * StudentRepository and one for the DataStoreManager. create builds the factory from those
 * providers, and each get call resolves both and passes them to newInstance, which calls the
 * constructor.
 */
package com.fentarix.ui.home.enteranceExam.startExam;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceStartExamViewModel_Factory implements Factory<EnteranceStartExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceStartExamViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceStartExamViewModel get() {
    // Providers are resolved at call time, not at construction, so every view model gets whatever
    // instances the providers return at that moment.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceStartExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceStartExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that builds the view model directly from already resolved dependencies.
   */
  public static EnteranceStartExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceStartExamViewModel(studentRepository, dataStoreManager);
  }
}
