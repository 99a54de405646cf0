/*
 * Builds FlashCardItemsViewModel instances for Dagger from two providers, a StudentRepository and
 * a DataStoreManager. get() pulls one value from each provider and hands both to newInstance,
 * which calls the constructor. create() only wraps the providers and resolves nothing until get()
 * runs.
 */
package com.fentarix.ui.home.flashCard.flashCardItems;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlashCardItemsViewModel_Factory implements Factory<FlashCardItemsViewModel> {
  // Kept unresolved: get() asks this provider for a value on each call, and the factory keeps no
  // copy of what it returns.
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FlashCardItemsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FlashCardItemsViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FlashCardItemsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FlashCardItemsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // Builds a new view model on every call, passing the repository and the data store to the
  // constructor in that order.
  public static FlashCardItemsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FlashCardItemsViewModel(studentRepository, dataStoreManager);
  }
}
