/*
 * Declares the single method a Dagger component uses to inject a ScholarshipExamResultFragment.
 */
package com.fentarix.ui.home.scholarship.register.exam.scholarshipExamResult;

public interface ScholarshipExamResultFragment_GeneratedInjector {
  void injectScholarshipExamResultFragment(ScholarshipExamResultFragment scholarshipExamResultFragment);
}
