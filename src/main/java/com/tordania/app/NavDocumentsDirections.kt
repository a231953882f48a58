/*
 * Passes a required DocumentType as the only argument of the global documents action, stored under
 * the "documentType" key when navigation reads the arguments.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.profile.documents.models.DocumentType
import java.io.Serializable
import androidx.navigation.NavDirections

public class NavDocumentsDirections private constructor() {
  public companion object {
    public fun actionGlobalDocumentsFragment(documentType: DocumentType): NavDirections =
        ActionGlobalDocumentsFragment(documentType)
  }

  public data class ActionGlobalDocumentsFragment(
    public val documentType: DocumentType,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_documentsFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable; an enum type would take the Serializable
        // branch, since every Java enum implements it, and a type with neither fails with
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java)) {
          result.putParcelable("documentType", this.documentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
          result.putSerializable("documentType", this.documentType as Serializable)
        } else {
          throw UnsupportedOperationException(DocumentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
