/*
 * Declares the single method through which a MaterialFragment receives its injected dependencies.
 */
package com.pelrira.ui.home.subject.material;

public interface MaterialFragment_GeneratedInjector {
  void injectMaterialFragment(MaterialFragment materialFragment);
}
