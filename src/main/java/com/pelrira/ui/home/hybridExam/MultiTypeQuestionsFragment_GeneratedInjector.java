/*
 * Declares the one method that supplies dependencies to a MultiTypeQuestionsFragment instance.
 */
package com.pelrira.ui.home.hybridExam;

public interface MultiTypeQuestionsFragment_GeneratedInjector {
  void injectMultiTypeQuestionsFragment(MultiTypeQuestionsFragment multiTypeQuestionsFragment);
}
