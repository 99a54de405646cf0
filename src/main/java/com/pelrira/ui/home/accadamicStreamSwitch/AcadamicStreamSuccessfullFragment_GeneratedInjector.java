/*
 * Declares a single method that a component implements to inject an
 * AcadamicStreamSuccessfullFragment.
 */
package com.pelrira.ui.home.accadamicStreamSwitch;

public interface AcadamicStreamSuccessfullFragment_GeneratedInjector {
  void injectAcadamicStreamSuccessfullFragment(
      AcadamicStreamSuccessfullFragment acadamicStreamSuccessfullFragment);
}
