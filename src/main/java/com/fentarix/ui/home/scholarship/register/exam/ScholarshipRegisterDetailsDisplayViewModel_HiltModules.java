/*
 * Registers ScholarshipRegisterDetailsDisplayViewModel with Hilt: BindsModule places the class in
 * a ViewModel map under its qualified name, and KeyModule adds that same name to a string set.
 */
package com.fentarix.ui.home.scholarship.register.exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipRegisterDetailsDisplayViewModel_HiltModules {
    private ScholarshipRegisterDetailsDisplayViewModel_HiltModules() {
    }

    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * This key and the string in KeyModule.provide must stay identical, so renaming or moving
         * the class means changing both.
         */
        @Binds
        @IntoMap
        @StringKey("com.fentarix.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel")
        public abstract ViewModel binds(ScholarshipRegisterDetailsDisplayViewModel vm);
    }

    @dagger.Module
    public final static class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.fentarix.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel";
        }
    }
}
