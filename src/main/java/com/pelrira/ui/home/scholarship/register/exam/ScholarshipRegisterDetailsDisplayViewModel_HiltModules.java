/*
 * Registers ScholarshipRegisterDetailsDisplayViewModel with Hilt. BindsModule maps the view model,
 * as a ViewModel, under its fully qualified class name, and KeyModule contributes that same name
 * to a set of strings.
 */
package com.pelrira.ui.home.scholarship.register.exam;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string returned by KeyModule.provide must stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel")
    public abstract ViewModel binds(ScholarshipRegisterDetailsDisplayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Changing this text without also changing the StringKey above breaks the pairing between
      // the key set and the view model map.
      return "com.pelrira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel";
    }
  }
}
