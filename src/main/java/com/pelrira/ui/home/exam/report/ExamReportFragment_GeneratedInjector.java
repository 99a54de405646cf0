/*
 * Declares the method through which dependency injection fills an ExamReportFragment's injected
 * members.
 */
package com.pelrira.ui.home.exam.report;

public interface ExamReportFragment_GeneratedInjector {
  void injectExamReportFragment(ExamReportFragment examReportFragment);
}
