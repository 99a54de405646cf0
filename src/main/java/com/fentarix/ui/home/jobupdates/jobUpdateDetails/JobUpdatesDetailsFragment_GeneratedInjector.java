/*
 * Declares the method Hilt uses to inject dependencies into a JobUpdatesDetailsFragment.
 */
package com.fentarix.ui.home.jobupdates.jobUpdateDetails;

public interface JobUpdatesDetailsFragment_GeneratedInjector {
  void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment jobUpdatesDetailsFragment);
}
