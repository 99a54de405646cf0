/*
 * Builds FeeStructureViewModel instances for dependency injection. create captures providers for a
 * StudentRepository and a DataStoreManager. Every get call reads one value from each provider and
 * passes them to newInstance, which calls the view model's constructor.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeeStructureViewModel_Factory implements Factory<FeeStructureViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FeeStructureViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FeeStructureViewModel get() {
    // The repository is obtained first, then the data store manager, matching the constructor's
    // argument order. Each call yields a new view model, and whether its dependencies are shared
    // depends on how the providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FeeStructureViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FeeStructureViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static FeeStructureViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FeeStructureViewModel(studentRepository, dataStoreManager);
  }
}
