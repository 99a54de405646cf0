/*
 * Registers ChapterWiseStudyNotesViewModel with Hilt: BindsModule maps the view model under its
 * class-name string in a ViewModel map, and KeyModule contributes that same string to a set of
 * keys.
 */
package com.fentarix.ui.home.classroomCategory;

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
  public abstract static  class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel")
    public abstract ViewModel binds(ChapterWiseStudyNotesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds exactly; a mismatch leaves a set key with no map
      // entry.
      return "com.fentarix.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel";
    }
  }
}
