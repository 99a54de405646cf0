/*
 * Builds ScholarshipExamsListViewModel instances for Dagger from one StudentRepository provider
 * and one DataStoreManager provider. Every get call takes a value from each provider and hands
 * both to newInstance, so each call produces a new view model. Whether the repository and data
 * store manager are shared between view models depends on how their providers are bound elsewhere.
 */
package com.fentarix.ui.home.scholarship;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipExamsListViewModel_Factory implements Factory<ScholarshipExamsListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipExamsListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Both providers are consulted on each call; the factory keeps no resolved values.
   */
  @Override
  public ScholarshipExamsListViewModel get() {
    // Order of arguments follows the constructor: the repository first, then the data store
    // manager.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static entry point that just stores the providers; no lookup happens until get.
   */
  public static ScholarshipExamsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipExamsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model directly when both dependencies are already available, without any
   * provider.
   */
  public static ScholarshipExamsListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipExamsListViewModel(studentRepository, dataStoreManager);
  }
}
