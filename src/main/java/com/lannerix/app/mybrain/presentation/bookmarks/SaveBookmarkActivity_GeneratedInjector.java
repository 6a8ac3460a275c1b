/*
 * Declares the one method by which a SaveBookmarkActivity gets its dependencies injected.
 */
package com.lannerix.app.mybrain.presentation.bookmarks;

public interface SaveBookmarkActivity_GeneratedInjector {
  void injectSaveBookmarkActivity(SaveBookmarkActivity saveBookmarkActivity);
}
