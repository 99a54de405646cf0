/*
 * Declares the method a Dagger component implements to inject an AnalyticsFragment.
 */
package com.pelrira.ui.home.analytics;

public interface AnalyticsFragment_GeneratedInjector {
  void injectAnalyticsFragment(AnalyticsFragment analyticsFragment);
}
