/*
 * Builds PreviousYearQuestionPaperViewModel objects for the dependency graph; each one is made
 * from a StudentRepository and a DataStoreManager obtained from the two providers captured in the
 * constructor.
 */
package com.pelrira.ui.home.previousYearQuestionPaper;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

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
    // Every call fetches from both providers and constructs a brand-new view model, so any sharing
    // of the repository or data store between instances depends solely on how those providers are
    // scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PreviousYearQuestionPaperViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PreviousYearQuestionPaperViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path that builds the view model from dependencies the caller already holds; get() uses
   * it after resolving both providers, and create() plus get() together give the provider-based
   * path.
   */
  public static PreviousYearQuestionPaperViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new PreviousYearQuestionPaperViewModel(studentRepository, dataStoreManager);
  }
}
