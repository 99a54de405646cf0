/*
 * Declares the one method that injects dependencies into an AnalyticsFragment.
 */
package com.fentarix.ui.home.analytics;

public interface AnalyticsFragment_GeneratedInjector {
  void injectAnalyticsFragment(AnalyticsFragment analyticsFragment);
}
