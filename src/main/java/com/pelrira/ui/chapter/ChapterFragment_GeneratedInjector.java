/*
 * Declares a single method that a component implements to inject a ChapterFragment.
 */
package com.pelrira.ui.chapter;

public interface ChapterFragment_GeneratedInjector {
  void injectChapterFragment(ChapterFragment chapterFragment);
}
