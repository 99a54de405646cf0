/*
 * Registers PreviousYearQuestionPaperViewModel with Hilt's view model lookup in two parts:
 * BindsModule maps the fully qualified class name to the view model, and KeyModule contributes
 * that same name to a set of keys.
 */
package com.pelrira.ui.home.previousYearQuestionPaper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviousYearQuestionPaperViewModel_HiltModules {
  private PreviousYearQuestionPaperViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel")
    public abstract ViewModel binds(PreviousYearQuestionPaperViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly for the key set and the binding map to agree.
      return "com.pelrira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel";
    }
  }
}
