/*
 * Registers StudyCenterViewModel with two Dagger multibindings. BindsModule adds it to a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds the identical name to a
 * set of strings.
 */
package com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StudyCenterViewModel_HiltModules {
  private StudyCenterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel")
    public abstract ViewModel binds(StudyCenterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel";
    }
  }
}
