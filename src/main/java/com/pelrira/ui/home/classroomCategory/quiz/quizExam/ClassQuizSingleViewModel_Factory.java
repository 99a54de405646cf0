/*
 * Builds ClassQuizSingleViewModel instances for Dagger. Stored providers supply a
 * StudentRepository and a DataStoreManager on every get, and newInstance passes them to the view
 * model constructor. Because get never caches, each call produces a separate view model, and
 * creating the factory alone resolves no dependencies.
 */
package com.pelrira.ui.home.classroomCategory.quiz.quizExam;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassQuizSingleViewModel_Factory implements Factory<ClassQuizSingleViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassQuizSingleViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * The repository provider is queried before the data store provider, since Java evaluates
   * arguments left to right.
   */
  @Override
  public ClassQuizSingleViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassQuizSingleViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassQuizSingleViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ClassQuizSingleViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassQuizSingleViewModel(studentRepository, dataStoreManager);
  }
}
