/*
 * Contributes ChapterWiseStudyNotesViewModel to Dagger. BindsModule binds it into a ViewModel map
 * under its fully qualified class name, and KeyModule puts the same string into a set.
 */
package com.pelrira.ui.home.classroomCategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChapterWiseStudyNotesViewModel_HiltModules {
  private ChapterWiseStudyNotesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel")
    public abstract ViewModel binds(ChapterWiseStudyNotesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static and stateless, so Dagger can call it without a module instance.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel";
    }
  }
}
