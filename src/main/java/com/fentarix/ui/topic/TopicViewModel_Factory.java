/*
 * Builds TopicViewModel instances as a Dagger Factory from a StudentRepository and a
 * DataStoreManager. Both Providers are fixed at construction. get resolves them in constructor
 * order and forwards them to newInstance, which calls the TopicViewModel constructor. newInstance
 * can be used on its own when both dependencies are already at hand.
 */
package com.fentarix.ui.topic;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopicViewModel_Factory implements Factory<TopicViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public TopicViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public TopicViewModel get() {
    // Both Providers are consulted on every call, and a new TopicViewModel is returned each time.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static TopicViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new TopicViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static TopicViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new TopicViewModel(studentRepository, dataStoreManager);
  }
}
