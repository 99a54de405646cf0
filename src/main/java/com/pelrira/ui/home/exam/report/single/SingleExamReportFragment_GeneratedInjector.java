/*
 * Declares the method through which dependency injection fills a SingleExamReportFragment's
 * injected members.
 */
package com.pelrira.ui.home.exam.report.single;

public interface SingleExamReportFragment_GeneratedInjector {
  void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment);
}
