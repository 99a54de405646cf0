/*
 * Declares one method that supplies an EnteranceExamReportFragment with its injected dependencies.
 */
package com.fentarix.ui.home.enteranceExam.report;

public interface EnteranceExamReportFragment_GeneratedInjector {
  void injectEnteranceExamReportFragment(EnteranceExamReportFragment enteranceExamReportFragment);
}
