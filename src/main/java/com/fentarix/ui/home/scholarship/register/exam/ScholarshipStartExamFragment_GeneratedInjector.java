/*
 * Declares the method a Dagger component uses to inject a ScholarshipStartExamFragment.
 */
package com.fentarix.ui.home.scholarship.register.exam;

public interface ScholarshipStartExamFragment_GeneratedInjector {
  void injectScholarshipStartExamFragment(ScholarshipStartExamFragment scholarshipStartExamFragment);
}
