/*
 * Registers EnteranceExamQuestionTypeViewModel under its fully qualified class name. BindsModule
 * adds it to a ViewModel map, and KeyModule adds the name to a string set.
 */
package com.pelrira.ui.home.enteranceExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamQuestionTypeViewModel_HiltModules {
  /**
   * The constructor is private, so the outer class only groups the two modules and is never
   * instantiated.
   */
  private EnteranceExamQuestionTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel")
    public abstract ViewModel binds(EnteranceExamQuestionTypeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel";
    }
  }
}
