package com.pelrira.ui.home.newsevents.newsDetails;

/**
 * Declares the single call that supplies a NewsEventsDetailsFragment with its dependencies.
 */
public interface NewsEventsDetailsFragment_GeneratedInjector {
  void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment newsEventsDetailsFragment);
}
