/*
 * Declares the method Hilt uses to inject dependencies into a JobUpdatesFragment.
 */
package com.fentarix.ui.home.jobupdates;

public interface JobUpdatesFragment_GeneratedInjector {
  void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment);
}
