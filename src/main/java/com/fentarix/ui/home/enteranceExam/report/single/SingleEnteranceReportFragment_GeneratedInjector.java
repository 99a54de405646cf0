/*
 * Declares the method Hilt uses to inject dependencies into a SingleEnteranceReportFragment.
 */
package com.fentarix.ui.home.enteranceExam.report.single;

public interface SingleEnteranceReportFragment_GeneratedInjector {
  void injectSingleEnteranceReportFragment(SingleEnteranceReportFragment singleEnteranceReportFragment);
}
