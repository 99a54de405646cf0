/*
 * Declares the single method through which a RecentFragment receives its injected dependencies.
 */
package com.pelrira.ui.recent;

public interface RecentFragment_GeneratedInjector {
  void injectRecentFragment(RecentFragment recentFragment);
}
