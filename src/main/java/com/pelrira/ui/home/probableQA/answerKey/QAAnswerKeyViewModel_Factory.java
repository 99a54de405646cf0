/*
 * Builds QAAnswerKeyViewModel instances for Dagger from two providers, one for the student
 * repository and one for the data store manager. create wraps the providers in a factory, get
 * pulls a value from each provider and passes both to newInstance, and newInstance is where the
 * constructor is called.
 */
package com.pelrira.ui.home.probableQA.answerKey;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QAAnswerKeyViewModel_Factory implements Factory<QAAnswerKeyViewModel> {
  // Not cached here: every get call asks this provider again, so whether the same repository comes
  // back depends on the provider's scope.
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public QAAnswerKeyViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public QAAnswerKeyViewModel get() {
    // Java evaluates arguments left to right, so the repository is obtained before the data store
    // manager; each call returns a new ViewModel.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static QAAnswerKeyViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QAAnswerKeyViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static QAAnswerKeyViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new QAAnswerKeyViewModel(studentRepository, dataStoreManager);
  }
}
