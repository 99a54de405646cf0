/*
 * Creates LiveClassesViewModel instances for Dagger. The two providers are stored once. Each get()
 * pulls a StudentRepository and a DataStoreManager from them and hands both to newInstance, so
 * whether repeated calls share dependencies depends entirely on how those providers are scoped.
 */
package com.pelrira.ui.home.subject.batch.liveClasses;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassesViewModel_Factory implements Factory<LiveClassesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LiveClassesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public LiveClassesViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is called before the
    // data-store provider, in constructor parameter order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static LiveClassesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LiveClassesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both dependencies and need no
   * factory instance.
   */
  public static LiveClassesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new LiveClassesViewModel(studentRepository, dataStoreManager);
  }
}
