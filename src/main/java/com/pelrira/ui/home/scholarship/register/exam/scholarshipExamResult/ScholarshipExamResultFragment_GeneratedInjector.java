package com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult;

/**
 * Declares one method through which an implementing injector supplies a
 * ScholarshipExamResultFragment's dependencies.
 */
public interface ScholarshipExamResultFragment_GeneratedInjector {
  void injectScholarshipExamResultFragment(
      ScholarshipExamResultFragment scholarshipExamResultFragment);
}
