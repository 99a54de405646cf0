/*
 * Binds QuizReportsViewModel through two Dagger modules, each with a private constructor so it
 * cannot be instantiated. BindsModule enters the view model into a ViewModel map keyed by its
 * fully qualified class name. KeyModule places the same name into a set of strings.
 */
package com.fentarix.ui.home.classroomCategory.quiz.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuizReportsViewModel_HiltModules {
  private QuizReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.classroomCategory.quiz.report.QuizReportsViewModel")
    public abstract ViewModel binds(QuizReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, so both contributions carry one identical key.
      return "com.fentarix.ui.home.classroomCategory.quiz.report.QuizReportsViewModel";
    }
  }
}
