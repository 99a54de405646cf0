/*
 * Declares the injection entry point for AcadamicStreamSwitchFragment members.
 */
package com.fentarix.ui.home.accadamicStreamSwitch;

public interface AcadamicStreamSwitchFragment_GeneratedInjector {
  void injectAcadamicStreamSwitchFragment(
      AcadamicStreamSwitchFragment acadamicStreamSwitchFragment);
}
