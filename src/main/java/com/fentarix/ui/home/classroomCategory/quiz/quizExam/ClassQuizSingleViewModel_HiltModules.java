/*
 * Declares two Dagger modules for ClassQuizSingleViewModel and keeps them uninstantiable through
 * private constructors. BindsModule places the view model into a ViewModel map under its fully
 * qualified class name. KeyModule adds that same class name to a string set, so both refer to one
 * identifier.
 */
package com.fentarix.ui.home.classroomCategory.quiz.quizExam;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel")
    public abstract ViewModel binds(ClassQuizSingleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds character for character, or the two contributions
      // would disagree.
      return "com.fentarix.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel";
    }
  }
}
