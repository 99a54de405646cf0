/*
 * Declares the one method that supplies dependencies to an ExamPracticeReportFragment instance.
 */
package com.pelrira.ui.home.hybridExam;

public interface ExamPracticeReportFragment_GeneratedInjector {
  void injectExamPracticeReportFragment(ExamPracticeReportFragment examPracticeReportFragment);
}
