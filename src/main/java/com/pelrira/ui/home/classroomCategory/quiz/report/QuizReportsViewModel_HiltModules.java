/*
 * Registers QuizReportsViewModel with Dagger multibindings in two modules. BindsModule puts the
 * injected view model into a map of ViewModel keyed by its fully qualified class name, and
 * KeyModule adds that same name to a set of strings.
 */
package com.pelrira.ui.home.classroomCategory.quiz.report;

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
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.classroomCategory.quiz.report.QuizReportsViewModel")
    public abstract ViewModel binds(QuizReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.classroomCategory.quiz.report.QuizReportsViewModel";
    }
  }
}
