/*
 * Produces FeePaymentViewModel objects from a StudentRepository and a DataStoreManager obtained
 * through providers. The constructor only stores the providers; get() asks them for values and
 * builds a new view model each time, so sharing of the dependencies is decided by the providers,
 * not here.
 */
package com.fentarix.ui.home.feePayment;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeePaymentViewModel_Factory implements Factory<FeePaymentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FeePaymentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FeePaymentViewModel get() {
    // Resolving the providers here defers any dependency creation until a view model is requested.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FeePaymentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FeePaymentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers with both dependencies in hand build the view model without providers.
   */
  public static FeePaymentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FeePaymentViewModel(studentRepository, dataStoreManager);
  }
}
