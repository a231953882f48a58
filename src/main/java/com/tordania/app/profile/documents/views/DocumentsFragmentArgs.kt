/*
 * Holds the single required navigation argument, documentType, and converts it to and from a
 * Bundle under the key "documentType". Both directions check at runtime whether DocumentType is
 * Parcelable or Serializable and throw UnsupportedOperationException if it is neither. Reading
 * also throws IllegalArgumentException when the key is missing or maps to null.
 */
package com.tordania.app.profile.documents.views

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.profile.documents.models.DocumentType
import java.io.Serializable
import androidx.navigation.NavArgs

data class DocumentsFragmentArgs(
  val documentType: DocumentType
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable.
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DocumentsFragmentArgs {
      // Setting the class loader lets the stored value be rebuilt with this app's classes.
      bundle.classLoader = DocumentsFragmentArgs::class.java.classLoader
      val __documentType : DocumentType?
      if (bundle.containsKey("documentType")) {
        if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java) ||
            Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
          // bundle.get returns the value whichever way it was stored, so one cast covers both
          // paths.
          __documentType = bundle.get("documentType") as DocumentType?
        } else {
          throw UnsupportedOperationException(DocumentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing key, because the property is
        // non-null.
        if (__documentType == null) {
          throw IllegalArgumentException("Argument \"documentType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"documentType\" is missing and does not have an android:defaultValue")
      }
      return DocumentsFragmentArgs(__documentType)
    }
  }
}
