/*
 * Creates DemoVideosViewModel instances from a StudentRepository and a DataStoreManager supplied
 * by two Providers. get pulls one value from each provider per call and hands them to the static
 * newInstance, which is the one place in this class that invokes the view model's constructor.
 */
package com.pelrira.ui.home.demoVideo;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoVideosViewModel_Factory implements Factory<DemoVideosViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoVideosViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DemoVideosViewModel get() {
    // A new view model results on each call, while the dependencies are new or shared as their
    // providers' scopes decide.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DemoVideosViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoVideosViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static DemoVideosViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DemoVideosViewModel(studentRepository, dataStoreManager);
  }
}
