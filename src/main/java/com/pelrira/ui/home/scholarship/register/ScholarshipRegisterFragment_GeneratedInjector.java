/*
 * Declares one method through which an implementing injector fills a ScholarshipRegisterFragment.
 */
package com.pelrira.ui.home.scholarship.register;

public interface ScholarshipRegisterFragment_GeneratedInjector {
  void injectScholarshipRegisterFragment(ScholarshipRegisterFragment scholarshipRegisterFragment);
}
