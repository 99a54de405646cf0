/*
 * Declares the method Hilt uses to inject dependencies into a NewsEventsFragment.
 */
package com.fentarix.ui.home.newsevents;

public interface NewsEventsFragment_GeneratedInjector {
  void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment);
}
