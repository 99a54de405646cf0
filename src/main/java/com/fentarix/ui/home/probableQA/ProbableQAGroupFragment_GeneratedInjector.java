/*
 * Declares the one method through which ProbableQAGroupFragment receives its injected members.
 */
package com.fentarix.ui.home.probableQA;

public interface ProbableQAGroupFragment_GeneratedInjector {
  void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment);
}
