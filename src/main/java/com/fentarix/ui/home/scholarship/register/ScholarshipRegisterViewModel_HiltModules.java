/*
 * Registers ScholarshipRegisterViewModel with Hilt through two Dagger modules: one binds the class
 * into a ViewModel map, and the other adds the same key string to a set.
 */
package com.fentarix.ui.home.scholarship.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipRegisterViewModel_HiltModules {
    private ScholarshipRegisterViewModel_HiltModules() {
    }

    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * This map key must match the string KeyModule.provide returns, character for character,
         * or the set entry points at no binding.
         */
        @Binds
        @IntoMap
        @StringKey("com.fentarix.ui.home.scholarship.register.ScholarshipRegisterViewModel")
        public abstract ViewModel binds(ScholarshipRegisterViewModel vm);
    }

    @dagger.Module
    public final static class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.fentarix.ui.home.scholarship.register.ScholarshipRegisterViewModel";
        }
    }
}
