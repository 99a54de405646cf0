/*
 * Declares one method that injects dependencies into a given ScholarshipExamsListFragment.
 */
package com.pelrira.ui.home.scholarship;

public interface ScholarshipExamsListFragment_GeneratedInjector {
  void injectScholarshipExamsListFragment(ScholarshipExamsListFragment scholarshipExamsListFragment);
}
