/*
 * Declares the single method a component uses to inject dependencies into a SubjectFragment.
 */
package com.pelrira.ui.home.subject;

public interface SubjectFragment_GeneratedInjector {
  void injectSubjectFragment(SubjectFragment subjectFragment);
}
