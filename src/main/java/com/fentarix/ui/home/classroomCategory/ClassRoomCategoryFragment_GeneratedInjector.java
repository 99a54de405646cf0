/*
 * Declares the one method that injects dependencies into a ClassRoomCategoryFragment.
 */
package com.fentarix.ui.home.classroomCategory;

public interface ClassRoomCategoryFragment_GeneratedInjector {
  void injectClassRoomCategoryFragment(ClassRoomCategoryFragment classRoomCategoryFragment);
}
