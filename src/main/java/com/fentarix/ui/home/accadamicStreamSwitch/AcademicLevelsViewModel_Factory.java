/*
 * Builds AcademicLevelsViewModel objects. The constructor stores a StudentRepository provider and
 * a DataStoreManager provider without calling them. get resolves one value from each at call time
 * and forwards them to newInstance, which callers holding ready instances can also use directly.
 */
package com.fentarix.ui.home.accadamicStreamSwitch;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcademicLevelsViewModel_Factory implements Factory<AcademicLevelsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AcademicLevelsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AcademicLevelsViewModel get() {
    // Both values are resolved on each get, so nothing is fetched when the factory is built.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AcademicLevelsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AcademicLevelsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AcademicLevelsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    // Arguments go to the constructor in the same order: repository, then data store.
    return new AcademicLevelsViewModel(studentRepository, dataStoreManager);
  }
}
