/*
 * Declares the hook a component implements to inject a SingleExamReportFragment.
 */
package com.fentarix.ui.home.exam.report.single;

public interface SingleExamReportFragment_GeneratedInjector {
  void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment);
}
