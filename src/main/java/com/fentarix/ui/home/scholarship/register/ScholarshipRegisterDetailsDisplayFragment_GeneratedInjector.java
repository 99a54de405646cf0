/*
 * Declares the one method through which a Dagger component injects a
 * ScholarshipRegisterDetailsDisplayFragment's dependencies.
 */
package com.fentarix.ui.home.scholarship.register;

public interface ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector {
  void injectScholarshipRegisterDetailsDisplayFragment(
      ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment);
}
