/*
 * Carries the single required navigation argument, a ComposePostViewModel.Type, and converts it to
 * and from a Bundle under the key "type". toBundle stores the value as Parcelable when the class
 * implements Parcelable, otherwise as Serializable. fromBundle reads it back and rejects a key
 * that is missing or mapped to null.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel
import java.io.Serializable

data class ComposeAdditionConfirmationFragmentArgs(
  val type: ComposePostViewModel.Type
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not the instance, so every value takes the same
    // branch; Parcelable wins when both interfaces apply.
    if (Parcelable::class.java.isAssignableFrom(ComposePostViewModel.Type::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ComposePostViewModel.Type::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(ComposePostViewModel.Type::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ComposeAdditionConfirmationFragmentArgs {
      // Setting the class loader lets Parcelable values of app classes be unmarshalled.
      bundle.classLoader = ComposeAdditionConfirmationFragmentArgs::class.java.classLoader
      val __type : ComposePostViewModel.Type?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(ComposePostViewModel.Type::class.java) ||
            Serializable::class.java.isAssignableFrom(ComposePostViewModel.Type::class.java)) {
          // If another kind of object is stored under "type", this cast throws ClassCastException.
          __type = bundle.get("type") as ComposePostViewModel.Type?
        } else {
          throw UnsupportedOperationException(ComposePostViewModel.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A bundle holding "type" mapped to null passes containsKey above but is rejected here.
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return ComposeAdditionConfirmationFragmentArgs(__type)
    }
  }
}
