package com.pelrira.ui.home.newsevents;

/**
 * Declares the single call that supplies a NewsEventsFragment with its dependencies.
 */
public interface NewsEventsFragment_GeneratedInjector {
  void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment);
}
