/*
 * Provides KeyModule's class-name string to Dagger via a single shared factory, with both get()
 * and the static provide() returning the same checked value.
 */
package com.pelrira.ui.home.previousYearQuestionPaper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method yields null, so a null entry cannot
    // reach the key set.
    return Preconditions.checkNotNullFromProvides(PreviousYearQuestionPaperViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched by create(), which makes the single instance
     * lazy and thread-safe through class initialisation.
     */
    private static final PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
