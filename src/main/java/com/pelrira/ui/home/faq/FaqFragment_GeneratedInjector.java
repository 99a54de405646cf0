/*
 * Declares the one method through which a FaqFragment receives its injected dependencies.
 */
package com.pelrira.ui.home.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
