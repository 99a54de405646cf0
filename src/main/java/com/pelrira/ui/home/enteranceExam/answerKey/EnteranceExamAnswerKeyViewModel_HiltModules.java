/*
 * Supplies two bindings for EnteranceExamAnswerKeyViewModel. BindsModule places the instance in a
 * ViewModel map under the StringKey, and KeyModule contributes that key to a set of strings.
 */
package com.pelrira.ui.home.enteranceExam.answerKey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamAnswerKeyViewModel_HiltModules {
  private EnteranceExamAnswerKeyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel")
    public abstract ViewModel binds(EnteranceExamAnswerKeyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this equal to the StringKey above, since both are the class's fully qualified name.
      return "com.pelrira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel";
    }
  }
}
