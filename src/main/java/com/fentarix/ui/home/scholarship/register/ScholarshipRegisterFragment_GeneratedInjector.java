/*
 * Declares the method a Dagger component uses to inject a ScholarshipRegisterFragment.
 */
package com.fentarix.ui.home.scholarship.register;

public interface ScholarshipRegisterFragment_GeneratedInjector {
  void injectScholarshipRegisterFragment(ScholarshipRegisterFragment scholarshipRegisterFragment);
}
