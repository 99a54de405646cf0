/*
 * Declares one method an implementing component uses to inject a CurrentAffairsDetailsFragment.
 */
package com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails;

public interface CurrentAffairsDetailsFragment_GeneratedInjector {
  void injectCurrentAffairsDetailsFragment(CurrentAffairsDetailsFragment currentAffairsDetailsFragment);
}
