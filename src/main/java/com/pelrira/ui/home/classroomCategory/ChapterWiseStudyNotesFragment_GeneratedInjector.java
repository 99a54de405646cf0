/*
 * Declares the method a Dagger component implements to inject a ChapterWiseStudyNotesFragment.
 */
package com.pelrira.ui.home.classroomCategory;

public interface ChapterWiseStudyNotesFragment_GeneratedInjector {
  void injectChapterWiseStudyNotesFragment(
      ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment);
}
