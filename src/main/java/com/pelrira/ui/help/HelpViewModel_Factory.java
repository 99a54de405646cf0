/*
 * Produces HelpViewModel instances for Dagger from three providers. On every get() it resolves a
 * StudentRepository, an AuthRepository and a DataStoreManager, in that order, and passes them to
 * the constructor through newInstance. create() merely stores the providers, so resolution waits
 * until get().
 */
package com.pelrira.ui.help;

import com.pelrira.repository.AuthRepository;
import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HelpViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HelpViewModel get() {
    // The arguments are evaluated left to right, so the student repository is resolved first. Each
    // call yields a new view model.
    return newInstance(studentRepositoryProvider.get(), authRepoProvider.get(), dataStoreManagerProvider.get());
  }

  public static HelpViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HelpViewModel_Factory(studentRepositoryProvider, authRepoProvider, dataStoreManagerProvider);
  }

  /**
   * The argument order mirrors HelpViewModel's constructor: student repository, auth repository,
   * then data store manager.
   */
  public static HelpViewModel newInstance(StudentRepository studentRepository,
      AuthRepository authRepo, DataStoreManager dataStoreManager) {
    return new HelpViewModel(studentRepository, authRepo, dataStoreManager);
  }
}
