/*
 * Declares the single method a component uses to inject dependencies into a
 * CurrentAffairsByGroupFragment.
 */
package com.pelrira.ui.home.currentAffairs.byGroup;

public interface CurrentAffairsByGroupFragment_GeneratedInjector {
  void injectCurrentAffairsByGroupFragment(CurrentAffairsByGroupFragment currentAffairsByGroupFragment);
}
