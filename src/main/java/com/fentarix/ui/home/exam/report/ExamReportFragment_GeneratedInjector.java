/*
 * Declares the hook a component implements to inject an ExamReportFragment.
 */
package com.fentarix.ui.home.exam.report;

public interface ExamReportFragment_GeneratedInjector {
  void injectExamReportFragment(ExamReportFragment examReportFragment);
}
