/*
 * Declares the one method by which a JobUpdatesDetailsFragment is given its dependencies.
 */
package com.pelrira.ui.home.jobupdates.jobUpdateDetails;

public interface JobUpdatesDetailsFragment_GeneratedInjector {
  void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment jobUpdatesDetailsFragment);
}
