package com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult;

/**
 * Declares one method through which an implementing injector supplies a
 * ScholarshipRedeemSuccessFullFragment's dependencies.
 */
public interface ScholarshipRedeemSuccessFullFragment_GeneratedInjector {
  void injectScholarshipRedeemSuccessFullFragment(
      ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment);
}
