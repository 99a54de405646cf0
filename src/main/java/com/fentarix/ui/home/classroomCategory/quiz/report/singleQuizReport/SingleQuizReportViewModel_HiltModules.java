/*
 * Registers SingleQuizReportViewModel with Dagger through two modules: BindsModule puts it into a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.fentarix.ui.home.classroomCategory.quiz.report.singleQuizReport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleQuizReportViewModel_HiltModules {
  private SingleQuizReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay equal to the string KeyModule returns, or the two registrations
     * disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.fentarix.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel")
    public abstract ViewModel binds(SingleQuizReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fentarix.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel";
    }
  }
}
