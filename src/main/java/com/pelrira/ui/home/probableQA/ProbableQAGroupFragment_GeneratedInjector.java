/*
 * Declares one method that injects dependencies into a given ProbableQAGroupFragment.
 */
package com.pelrira.ui.home.probableQA;

public interface ProbableQAGroupFragment_GeneratedInjector {
  void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment);
}
