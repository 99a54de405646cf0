/*
 * Builds ChapterWiseStudyNotesViewModel objects for Dagger. The factory holds a provider for
 * StudentRepository and one for DataStoreManager. get() pulls a value from each in that order and
 * passes them to newInstance, the one place here where the view model constructor is called.
 */
package com.pelrira.ui.home.classroomCategory;

import com.pelrira.repository.StudentRepository;
import com.pelrira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChapterWiseStudyNotesViewModel_Factory implements Factory<ChapterWiseStudyNotesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ChapterWiseStudyNotesViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  // A null from either provider is passed straight through; this method does no checking of its
  // own.
  @Override
  public ChapterWiseStudyNotesViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ChapterWiseStudyNotesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ChapterWiseStudyNotesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  // Usable without providers when both dependencies are already at hand.
  public static ChapterWiseStudyNotesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ChapterWiseStudyNotesViewModel(studentRepository, dataStoreManager);
  }
}
