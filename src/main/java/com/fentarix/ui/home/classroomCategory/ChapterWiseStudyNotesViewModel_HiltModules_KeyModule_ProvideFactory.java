/*
 * Supplies the ChapterWiseStudyNotesViewModel key string through one shared factory whose get()
 * and provide() both delegate to KeyModule.provide.
 */
package com.fentarix.ui.home.classroomCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(ChapterWiseStudyNotesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create() first runs, and class initialization builds
   * it once.
   */
  private static final class InstanceHolder {
    private static final ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
