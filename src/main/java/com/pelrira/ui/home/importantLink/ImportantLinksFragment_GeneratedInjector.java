/*
 * Declares the one method that supplies dependencies to an ImportantLinksFragment instance.
 */
package com.pelrira.ui.home.importantLink;

public interface ImportantLinksFragment_GeneratedInjector {
  void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment);
}
