/*
 * Declares how a FlashCardGroupFragment receives its injected dependencies.
 */
package com.pelrira.ui.home.flashCard;

public interface FlashCardGroupFragment_GeneratedInjector {
  void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment);
}
