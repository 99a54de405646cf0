/*
 * Builds FlashCardGroupViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. get() resolves both providers on each call and passes the values to
 * newInstance. create() only wraps the providers and resolves nothing itself.
 */
package com.pelrira.ui.home.flashCard;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlashCardGroupViewModel_Factory implements Factory<FlashCardGroupViewModel> {
  // Not resolved when stored; each get() call asks it again and keeps nothing between calls.
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FlashCardGroupViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FlashCardGroupViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FlashCardGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FlashCardGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // Creates a new view model on every call, with the repository and the data store passed in that
  // order.
  public static FlashCardGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FlashCardGroupViewModel(studentRepository, dataStoreManager);
  }
}
