/*
 * Builds SingleExamViewModel instances for Dagger. The factory holds providers for a
 * StudentRepository and a DataStoreManager. On each get() it draws one value from each provider
 * and hands both to newInstance, which invokes the view model constructor. create() is the static
 * entry used to wire the factory into the graph.
 */
package com.pelrira.ui.home.exam.modelExam;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleExamViewModel_Factory implements Factory<SingleExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleExamViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleExamViewModel get() {
    // Both providers are queried per call, so every get() makes a new view model. Sharing of the
    // dependencies themselves is decided by how they are bound.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so the view model can be built directly from dependencies that are already in hand.
   */
  public static SingleExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleExamViewModel(studentRepository, dataStoreManager);
  }
}
