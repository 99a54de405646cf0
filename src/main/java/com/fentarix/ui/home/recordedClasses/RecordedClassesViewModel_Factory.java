/*
 * Builds RecordedClassesViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. On each get call it asks both providers for a value and forwards them
 * to newInstance, so each call constructs a new view model. Whether the underlying dependencies
 * are shared is decided by how those providers are bound elsewhere.
 */
package com.fentarix.ui.home.recordedClasses;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordedClassesViewModel_Factory implements Factory<RecordedClassesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public RecordedClassesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Dependencies are looked up anew on each call rather than held by the factory.
   */
  @Override
  public RecordedClassesViewModel get() {
    // The repository is requested before the data store manager, in the constructor's parameter
    // order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Wraps the providers without touching them; resolution waits for get.
   */
  public static RecordedClassesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new RecordedClassesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model straight from values already in hand, bypassing the providers.
   */
  public static RecordedClassesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new RecordedClassesViewModel(studentRepository, dataStoreManager);
  }
}
