/*
 * Supplies ClassQuizSingleViewModel objects to Dagger using a StudentRepository provider and a
 * DataStoreManager provider. The constructor captures both providers. Every get() fetches one
 * value from each provider and passes them to newInstance, which calls the view model constructor.
 * The static create wraps the constructor, and newInstance suits callers that already hold both
 * dependencies and need no providers.
 */
package com.fentarix.ui.home.classroomCategory.quiz.quizExam;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassQuizSingleViewModel_Factory implements Factory<ClassQuizSingleViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassQuizSingleViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassQuizSingleViewModel get() {
    // The repository is passed before the data store manager to match the constructor, and a new
    // view model is built on each call.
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
