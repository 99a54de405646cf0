/*
 * Declares the one method that injects dependencies into a DescrptiveQuesAnsFragment.
 */
package com.fentarix.ui.home.classroomCategory.descriptiveQuesAns;

public interface DescrptiveQuesAnsFragment_GeneratedInjector {
  void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment descrptiveQuesAnsFragment);
}
