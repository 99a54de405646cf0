/*
 * Declares the single method a component uses to inject dependencies into a
 * SingleQuizReportFragment.
 */
package com.pelrira.ui.home.classroomCategory.quiz.report.singleQuizReport;

public interface SingleQuizReportFragment_GeneratedInjector {
  void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment);
}
