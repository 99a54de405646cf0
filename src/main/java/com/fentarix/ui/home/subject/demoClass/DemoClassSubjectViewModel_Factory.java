/*
 * Builds DemoClassSubjectViewModel objects for Dagger: get() pulls a StudentRepository and a
 * DataStoreManager from the stored providers and gives them to newInstance, which calls the view
 * model's constructor.
 */
package com.fentarix.ui.home.subject.demoClass;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoClassSubjectViewModel_Factory implements Factory<DemoClassSubjectViewModel> {
  /**
   * Providers are kept instead of values, so each get() asks them again; whether the same
   * repository and store come back depends on each provider's scope.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoClassSubjectViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Builds a new view model every time it is called; no instance is held by this factory.
   */
  @Override
  public DemoClassSubjectViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Only keeps the two providers; neither is asked for a value until get() runs.
   */
  public static DemoClassSubjectViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoClassSubjectViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so code already holding both dependencies can build the view model directly without a
   * factory instance.
   */
  public static DemoClassSubjectViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DemoClassSubjectViewModel(studentRepository, dataStoreManager);
  }
}
