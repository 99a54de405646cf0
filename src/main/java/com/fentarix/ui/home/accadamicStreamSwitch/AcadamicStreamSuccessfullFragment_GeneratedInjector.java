/*
 * Declares the method a component calls to inject an AcadamicStreamSuccessfullFragment.
 */
package com.fentarix.ui.home.accadamicStreamSwitch;

public interface AcadamicStreamSuccessfullFragment_GeneratedInjector {
  void injectAcadamicStreamSuccessfullFragment(
      AcadamicStreamSuccessfullFragment acadamicStreamSuccessfullFragment);
}
