/*
 * Registers ScholarshipExamResultViewModel with Hilt: BindsModule puts the class into a ViewModel
 * map keyed by its qualified name, and KeyModule adds that same name to a string set.
 */
package com.fentarix.ui.home.scholarship.register.exam.scholarshipExamResult;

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
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * The key string must equal the value KeyModule.provide returns; if the two differ, the
         * map entry and the set entry no longer refer to the same ViewModel.
         */
        @Binds
        @IntoMap
        @StringKey("com.fentarix.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel")
        public abstract ViewModel binds(ScholarshipExamResultViewModel vm);
    }

    @dagger.Module
    public final static class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.fentarix.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel";
        }
    }
}
