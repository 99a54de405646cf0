/*
 * Declares a single method that a component implements to inject an AcadamicStreamSwitchFragment.
 */
package com.pelrira.ui.home.accadamicStreamSwitch;

public interface AcadamicStreamSwitchFragment_GeneratedInjector {
  void injectAcadamicStreamSwitchFragment(
      AcadamicStreamSwitchFragment acadamicStreamSwitchFragment);
}
