/*
 * Produces EnteranceExamAnswerKeyViewModel objects by drawing a StudentRepository and a
 * DataStoreManager from the two stored Providers. Each get resolves both providers again and
 * returns a fresh view model. create and the public constructor build the factory the same way,
 * and newInstance is the single construction point.
 */
package com.pelrira.ui.home.enteranceExam.answerKey;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamAnswerKeyViewModel_Factory implements Factory<EnteranceExamAnswerKeyViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamAnswerKeyViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamAnswerKeyViewModel get() {
    // The repository is requested first; if either provider throws, no view model is built.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamAnswerKeyViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceExamAnswerKeyViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static EnteranceExamAnswerKeyViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceExamAnswerKeyViewModel(studentRepository, dataStoreManager);
  }
}
