/*
 * Declares the one method through which ScholarshipExamsListFragment receives its injected
 * members.
 */
package com.fentarix.ui.home.scholarship;

public interface ScholarshipExamsListFragment_GeneratedInjector {
  void injectScholarshipExamsListFragment(ScholarshipExamsListFragment scholarshipExamsListFragment);
}
