/*
 * Builds ScholarshipRegisterViewModel instances for Dagger. The factory keeps two providers, and
 * on each get() it pulls a StudentRepository and a DataStoreManager from them and passes both to
 * the view model constructor through newInstance.
 */
package com.pelrira.ui.home.scholarship.register;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipRegisterViewModel_Factory implements Factory<ScholarshipRegisterViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipRegisterViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipRegisterViewModel get() {
    // The providers are asked on every call rather than once in the constructor, and newInstance
    // always uses new, so each get() returns a distinct view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipRegisterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipRegisterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Takes ready dependencies directly, so a caller that already holds both can build the view
   * model without providers.
   */
  public static ScholarshipRegisterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipRegisterViewModel(studentRepository, dataStoreManager);
  }
}
