/*
 * Declares the one method that injects dependencies into a ChapterWiseStudyNotesFragment.
 */
package com.fentarix.ui.home.classroomCategory;

public interface ChapterWiseStudyNotesFragment_GeneratedInjector {
  void injectChapterWiseStudyNotesFragment(
      ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment);
}
