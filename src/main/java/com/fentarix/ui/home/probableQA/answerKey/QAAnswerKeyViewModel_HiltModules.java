/*
 * Holds two Dagger modules that register QAAnswerKeyViewModel under its fully qualified class
 * name. BindsModule contributes the instance to a String-keyed map of ViewModel, and KeyModule
 * contributes the same name to a set of strings.
 */
package com.fentarix.ui.home.probableQA.answerKey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QAAnswerKeyViewModel_HiltModules {
  private QAAnswerKeyViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class name, so a lookup must use exactly this string.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.probableQA.answerKey.QAAnswerKeyViewModel")
    public abstract ViewModel binds(QAAnswerKeyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey in BindsModule character for character, or the set and map
      // entries diverge.
      return "com.fentarix.ui.home.probableQA.answerKey.QAAnswerKeyViewModel";
    }
  }
}
