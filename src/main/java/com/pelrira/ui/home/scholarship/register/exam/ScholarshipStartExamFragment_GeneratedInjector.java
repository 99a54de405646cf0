package com.pelrira.ui.home.scholarship.register.exam;

/**
 * Declares one method through which an implementing injector fills a ScholarshipStartExamFragment.
 */
public interface ScholarshipStartExamFragment_GeneratedInjector {
  void injectScholarshipStartExamFragment(ScholarshipStartExamFragment scholarshipStartExamFragment);
}
