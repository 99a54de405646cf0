/*
 * Declares a single method that a component implements to inject a HelpFragment.
 */
package com.pelrira.ui.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
