/*
 * Entry point through which a component injects DescrptiveQuesAnsFragment's dependencies.
 */
package com.pelrira.ui.home.classroomCategory.descriptiveQuesAns;

public interface DescrptiveQuesAnsFragment_GeneratedInjector {
  void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment descrptiveQuesAnsFragment);
}
