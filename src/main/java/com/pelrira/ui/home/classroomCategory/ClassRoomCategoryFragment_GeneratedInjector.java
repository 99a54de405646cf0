/*
 * Declares the method a Dagger component implements to inject a ClassRoomCategoryFragment.
 */
package com.pelrira.ui.home.classroomCategory;

public interface ClassRoomCategoryFragment_GeneratedInjector {
  void injectClassRoomCategoryFragment(ClassRoomCategoryFragment classRoomCategoryFragment);
}
