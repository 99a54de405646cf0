/*
 * Declares the single method through which a FlashCardItemsFragment receives its injected
 * dependencies.
 */
package com.fentarix.ui.home.flashCard.flashCardItems;

public interface FlashCardItemsFragment_GeneratedInjector {
  void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment);
}
