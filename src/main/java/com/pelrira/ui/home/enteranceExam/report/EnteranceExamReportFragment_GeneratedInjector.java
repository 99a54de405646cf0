/*
 * Declares one method that supplies the injected dependencies of an EnteranceExamReportFragment.
 */
package com.pelrira.ui.home.enteranceExam.report;

public interface EnteranceExamReportFragment_GeneratedInjector {
  void injectEnteranceExamReportFragment(
      EnteranceExamReportFragment enteranceExamReportFragment);
}
