/*
 * Creates PreviousYearQuestionPaperViewModel objects for Dagger from a StudentRepository and a
 * DataStoreManager. The static create wraps the two providers in a new factory. Each get pulls one
 * value from each provider and hands both to newInstance, which calls the constructor directly.
 * Callers that already hold both dependencies can use newInstance alone and bypass the providers.
 */
package com.fentarix.ui.home.previousYearQuestionPaper;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousYearQuestionPaperViewModel_Factory implements Factory<PreviousYearQuestionPaperViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PreviousYearQuestionPaperViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PreviousYearQuestionPaperViewModel get() {
    // The repository is requested before the data store, and no result is kept, so each get yields
    // a distinct view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PreviousYearQuestionPaperViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PreviousYearQuestionPaperViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Performs no checks of its own; the arguments pass straight to the constructor.
   */
  public static PreviousYearQuestionPaperViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PreviousYearQuestionPaperViewModel(studentRepository, dataStoreManager);
  }
}
