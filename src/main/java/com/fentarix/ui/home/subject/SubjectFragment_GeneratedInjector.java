/*
 * Declares one method, taking a SubjectFragment, for a Dagger component to implement.
 */
package com.fentarix.ui.home.subject;

public interface SubjectFragment_GeneratedInjector {
  void injectSubjectFragment(SubjectFragment subjectFragment);
}
