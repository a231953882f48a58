/*
 * Offers the global action to the documents screen by delegating to NavDocumentsDirections with
 * the given type; the private constructor leaves only the companion function usable.
 */
package com.tordania.app.profile.documents.views

import androidx.navigation.NavDirections
import com.tordania.app.NavDocumentsDirections
import com.tordania.app.profile.documents.models.DocumentType

class DocumentsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalDocumentsFragment(documentType: DocumentType):
        NavDirections = NavDocumentsDirections.actionGlobalDocumentsFragment(documentType)
  }
}
