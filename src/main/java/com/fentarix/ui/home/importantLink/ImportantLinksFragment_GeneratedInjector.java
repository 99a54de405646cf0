/*
 * Declares how an ImportantLinksFragment is handed its injected dependencies.
 */
package com.fentarix.ui.home.importantLink;

public interface ImportantLinksFragment_GeneratedInjector {
  void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment);
}
