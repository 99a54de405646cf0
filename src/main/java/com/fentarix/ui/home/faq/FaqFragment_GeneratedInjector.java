/*
 * Declares the hook a component implements to inject a FaqFragment.
 */
package com.fentarix.ui.home.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
