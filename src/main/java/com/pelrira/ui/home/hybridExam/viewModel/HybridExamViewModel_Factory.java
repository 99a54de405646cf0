/*
 * Creates HybridExamViewModel instances for Dagger. The factory stores a StudentRepository
 * provider and a DataStoreManager provider, and on each get() it asks both for a value and passes
 * them to newInstance, which makes a fresh view model.
 */
package com.pelrira.ui.home.hybridExam.viewModel;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HybridExamViewModel_Factory implements Factory<HybridExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HybridExamViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Both dependencies are resolved here on every call rather than once in the constructor, so
   * scoping is left to the providers.
   */
  @Override
  public HybridExamViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static HybridExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HybridExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static constructor path that takes ready values. get() delegates to it, so the view model is
   * always built through this one place.
   */
  public static HybridExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new HybridExamViewModel(studentRepository, dataStoreManager);
  }
}
