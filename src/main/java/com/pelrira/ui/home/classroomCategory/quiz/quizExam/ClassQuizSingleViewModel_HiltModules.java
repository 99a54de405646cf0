/*
 * Registers ClassQuizSingleViewModel with Dagger multibindings. BindsModule binds it into a
 * ViewModel map under its class name, and KeyModule adds that name to a String set.
 */
package com.pelrira.ui.home.classroomCategory.quiz.quizExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassQuizSingleViewModel_HiltModules {
  private ClassQuizSingleViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match KeyModule.provide's string exactly, or the set entry has no corresponding map
     * binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel")
    public abstract ViewModel binds(ClassQuizSingleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel";
    }
  }
}
