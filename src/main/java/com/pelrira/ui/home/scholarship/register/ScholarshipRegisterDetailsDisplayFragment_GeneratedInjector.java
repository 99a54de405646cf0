/*
 * Declares one method through which an implementing injector supplies a
 * ScholarshipRegisterDetailsDisplayFragment's dependencies.
 */
package com.pelrira.ui.home.scholarship.register;

public interface ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector {
  void injectScholarshipRegisterDetailsDisplayFragment(
      ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment);
}
