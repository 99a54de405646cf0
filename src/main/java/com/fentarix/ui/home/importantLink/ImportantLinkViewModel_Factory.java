/*
 * Builds ImportantLinkViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. get() resolves each provider once per call and forwards both values
 * to newInstance. create() only stores the providers and resolves nothing until get() is called.
 */
package com.fentarix.ui.home.importantLink;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImportantLinkViewModel_Factory implements Factory<ImportantLinkViewModel> {
  // Stored as a provider rather than a value, so each get() call queries it again and nothing is
  // cached here.
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ImportantLinkViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ImportantLinkViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ImportantLinkViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ImportantLinkViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // Constructs a new ImportantLinkViewModel on every call, with the arguments in repository, data
  // store order.
  public static ImportantLinkViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ImportantLinkViewModel(studentRepository, dataStoreManager);
  }
}
