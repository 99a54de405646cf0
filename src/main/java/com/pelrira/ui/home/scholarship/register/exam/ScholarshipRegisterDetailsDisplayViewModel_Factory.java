/*
 * Builds ScholarshipRegisterDetailsDisplayViewModel instances for Dagger. The factory stores a
 * StudentRepository provider and a DataStoreManager provider; get() resolves both at call time and
 * hands them to newInstance, which calls the view model's constructor. create() is the static way
 * to wire the factory from two providers.
 */
package com.pelrira.ui.home.scholarship.register.exam;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipRegisterDetailsDisplayViewModel_Factory implements Factory<ScholarshipRegisterDetailsDisplayViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipRegisterDetailsDisplayViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipRegisterDetailsDisplayViewModel get() {
    // Dependencies are fetched from the providers on each call, not cached in fields, and
    // newInstance always constructs a new object, so two get() calls give two view models.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it just wraps the two providers in a new factory.
   */
  public static ScholarshipRegisterDetailsDisplayViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipRegisterDetailsDisplayViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model from dependencies the caller already has, with no providers involved.
   */
  public static ScholarshipRegisterDetailsDisplayViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new ScholarshipRegisterDetailsDisplayViewModel(studentRepository, dataStoreManager);
  }
}
