/*
 * Registers ScholarshipExamResultViewModel with Hilt. BindsModule places the view model in a map
 * of ViewModel under its fully qualified class name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipExamResultViewModel_HiltModules {
  private ScholarshipExamResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns, so that the key set and this map
     * entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel")
    public abstract ViewModel binds(ScholarshipExamResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this identical to the StringKey above; a mismatch separates the set entry from the
      // map binding.
      return "com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel";
    }
  }
}
