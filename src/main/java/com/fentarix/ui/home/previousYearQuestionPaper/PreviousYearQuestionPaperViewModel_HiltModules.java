/*
 * Registers PreviousYearQuestionPaperViewModel with Hilt using two Dagger modules. BindsModule
 * enters the class into a ViewModel map keyed by its fully qualified name, and KeyModule
 * contributes that same name to a string set.
 */
package com.fentarix.ui.home.previousYearQuestionPaper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviousYearQuestionPaperViewModel_HiltModules {
  private PreviousYearQuestionPaperViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key matches the string KeyModule returns character for character. Both the set entry
     * and this map entry therefore point at the same view model class.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel")
    public abstract ViewModel binds(PreviousYearQuestionPaperViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel";
    }
  }
}
