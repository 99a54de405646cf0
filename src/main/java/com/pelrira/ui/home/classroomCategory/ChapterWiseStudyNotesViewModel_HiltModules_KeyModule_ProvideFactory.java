/*
 * Yields ChapterWiseStudyNotesViewModel's key string for Dagger's string set. The factory has no
 * fields, so create() reuses one instance from InstanceHolder. Both get() and the static provide()
 * return KeyModule.provide() passed through Preconditions.checkNotNullFromProvides, which rejects
 * a null.
 */
package com.pelrira.ui.home.classroomCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChapterWiseStudyNotesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
