/*
 * Registers ClassQuizQuestionsViewModel through two Dagger modules whose constructors are private,
 * so neither can be instantiated. BindsModule adds the view model to a map of ViewModel bindings
 * keyed by its fully qualified class name. KeyModule contributes that same name to a set of
 * strings.
 */
package com.fentarix.ui.home.classroomCategory.quiz;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassQuizQuestionsViewModel_HiltModules {
  private ClassQuizQuestionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel")
    public abstract ViewModel binds(ClassQuizQuestionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, or the set entry and the map key would name
      // different things.
      return "com.fentarix.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel";
    }
  }
}
