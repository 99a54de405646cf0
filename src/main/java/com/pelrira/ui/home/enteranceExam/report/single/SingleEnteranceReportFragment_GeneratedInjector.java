/*
 * Declares one method that fills in the injected dependencies of a SingleEnteranceReportFragment.
 */
package com.pelrira.ui.home.enteranceExam.report.single;

public interface SingleEnteranceReportFragment_GeneratedInjector {
  void injectSingleEnteranceReportFragment(
      SingleEnteranceReportFragment singleEnteranceReportFragment);
}
