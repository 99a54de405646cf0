/*
 * Declares one entry point for injecting a by-group current affairs fragment.
 */
package com.fentarix.ui.home.currentAffairs.byGroup;

public interface CurrentAffairsByGroupFragment_GeneratedInjector {
  void injectCurrentAffairsByGroupFragment(CurrentAffairsByGroupFragment currentAffairsByGroupFragment);
}
