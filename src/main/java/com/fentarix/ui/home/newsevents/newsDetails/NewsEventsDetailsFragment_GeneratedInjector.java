/*
 * Declares the method Hilt uses to inject dependencies into a NewsEventsDetailsFragment.
 */
package com.fentarix.ui.home.newsevents.newsDetails;

public interface NewsEventsDetailsFragment_GeneratedInjector {
  void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment newsEventsDetailsFragment);
}
