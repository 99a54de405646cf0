/*
 * Declares the method Hilt uses to inject dependencies into an ExamFragment.
 */
package com.fentarix.ui.home.exam;

public interface ExamFragment_GeneratedInjector {
  void injectExamFragment(ExamFragment examFragment);
}
