/*
 * Declares the single method a component uses to inject a CurrentAffairsFragment's dependencies.
 */
package com.pelrira.ui.home.currentAffairs;

public interface CurrentAffairsFragment_GeneratedInjector {
  void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment);
}
