/*
 * Builds QAAnswerKeyViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. Each get call pulls one value from each provider and passes both to
 * newInstance, so every call yields a new view model. Whether the two dependencies are shared
 * depends on how their providers are bound elsewhere.
 */
package com.fentarix.ui.home.probableQA.answerKey;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QAAnswerKeyViewModel_Factory implements Factory<QAAnswerKeyViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public QAAnswerKeyViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * The providers are queried on every call, not cached in the factory.
   */
  @Override
  public QAAnswerKeyViewModel get() {
    // Argument order mirrors the constructor: the repository first, then the data store manager.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static QAAnswerKeyViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QAAnswerKeyViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Direct constructor call for code that already holds both dependencies.
   */
  public static QAAnswerKeyViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new QAAnswerKeyViewModel(studentRepository, dataStoreManager);
  }
}
