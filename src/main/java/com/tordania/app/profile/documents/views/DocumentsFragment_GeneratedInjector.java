/*
 * Hilt_DocumentsFragment casts its component to this type and calls it once to fill a
 * DocumentsFragment.
 */
package com.tordania.app.profile.documents.views;

public interface DocumentsFragment_GeneratedInjector {
  void injectDocumentsFragment(DocumentsFragment documentsFragment);
}
