/*
 * Builds ChapterWiseStudyNotesViewModel instances by taking a StudentRepository and a
 * DataStoreManager from the providers stored at construction and handing them to the view model's
 * constructor.
 */
package com.fentarix.ui.home.classroomCategory;

import com.fentarix.repository.StudentRepository;
import com.fentarix.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChapterWiseStudyNotesViewModel_Factory implements Factory<ChapterWiseStudyNotesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ChapterWiseStudyNotesViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ChapterWiseStudyNotesViewModel get() {
    // Both providers are queried again on every call, so each get() yields a new view model, while
    // the repository and store instances depend on the providers' own scoping.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ChapterWiseStudyNotesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ChapterWiseStudyNotesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static form of construction that lets callers build the view model from ready instances
   * without going through providers.
   */
  public static ChapterWiseStudyNotesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ChapterWiseStudyNotesViewModel(studentRepository, dataStoreManager);
  }
}
