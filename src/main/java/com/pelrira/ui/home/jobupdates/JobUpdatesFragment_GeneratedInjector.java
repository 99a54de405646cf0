/*
 * Declares the single call through which a JobUpdatesFragment receives its dependencies.
 */
package com.pelrira.ui.home.jobupdates;

public interface JobUpdatesFragment_GeneratedInjector {
  void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment);
}
