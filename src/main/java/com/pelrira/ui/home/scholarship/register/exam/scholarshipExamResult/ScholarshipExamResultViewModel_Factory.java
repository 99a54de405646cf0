/*
 * Builds ScholarshipExamResultViewModel instances for Dagger. It keeps a StudentRepository
 * provider and a DataStoreManager provider; get() asks both for a value and passes them through
 * newInstance to the view model constructor. create() builds the factory itself from the same two
 * providers.
 */
package com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipExamResultViewModel_Factory implements Factory<ScholarshipExamResultViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipExamResultViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipExamResultViewModel get() {
    // Both providers are queried on every call, and newInstance uses new each time, so every get()
    // returns its own view model rather than a shared one.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor that wraps the two providers in a new factory.
   */
  public static ScholarshipExamResultViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipExamResultViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model directly, without
   * providers.
   */
  public static ScholarshipExamResultViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipExamResultViewModel(studentRepository, dataStoreManager);
  }
}
