/*
 * Builds StudyMaterialViewModel instances for Dagger. The factory holds two providers, and each
 * get() call pulls a StudentRepository and a DataStoreManager from them and passes both to the
 * constructor through newInstance.
 */
package com.pelrira.ui.home.subject.material;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyMaterialViewModel_Factory implements Factory<StudyMaterialViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudyMaterialViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudyMaterialViewModel get() {
    // Creates a new view model on every call; whether the repository and store are shared between
    // view models depends on how their providers are bound.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static StudyMaterialViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudyMaterialViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path that skips providers, taking ready dependencies in constructor order.
   */
  public static StudyMaterialViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new StudyMaterialViewModel(studentRepository, dataStoreManager);
  }
}
