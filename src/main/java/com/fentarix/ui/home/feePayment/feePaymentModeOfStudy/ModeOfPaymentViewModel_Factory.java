/*
 * Builds ModeOfPaymentViewModel instances for dependency injection. create wraps providers for a
 * StudentRepository and a DataStoreManager, and each get call pulls a value from both and hands
 * them to newInstance, which calls the constructor directly.
 */
package com.fentarix.ui.home.feePayment.feePaymentModeOfStudy;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModeOfPaymentViewModel_Factory implements Factory<ModeOfPaymentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ModeOfPaymentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ModeOfPaymentViewModel get() {
    // The repository is fetched before the data store manager, matching the constructor's
    // parameter order. How each provider is scoped decides whether separate view models share
    // these objects.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ModeOfPaymentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ModeOfPaymentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ModeOfPaymentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ModeOfPaymentViewModel(studentRepository, dataStoreManager);
  }
}
