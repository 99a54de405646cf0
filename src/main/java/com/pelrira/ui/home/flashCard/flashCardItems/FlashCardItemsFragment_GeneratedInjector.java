/*
 * Declares the one method that supplies dependencies to a FlashCardItemsFragment instance.
 */
package com.pelrira.ui.home.flashCard.flashCardItems;

public interface FlashCardItemsFragment_GeneratedInjector {
  void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment);
}
