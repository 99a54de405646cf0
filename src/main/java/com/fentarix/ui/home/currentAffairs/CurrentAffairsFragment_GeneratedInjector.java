/*
 * Declares one entry point for injecting a current affairs fragment instance.
 */
package com.fentarix.ui.home.currentAffairs;

public interface CurrentAffairsFragment_GeneratedInjector {
  void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment);
}
