/*
 * Holds the required ComposePostViewModel.Type argument for the addition post screen and converts
 * it to and from a Bundle under the key "type". The value is written as Parcelable or Serializable
 * depending on which interface the class implements. Reading it back fails on a missing or null
 * value.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel
import java.io.Serializable

data class ComposeAdditionPostFragmentArgs(
  val type: ComposePostViewModel.Type
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends only on the declared class, so it is the same for every value; Parcelable
    // is preferred when both interfaces apply.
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
    fun fromBundle(bundle: Bundle): ComposeAdditionPostFragmentArgs {
      // Needed so that Parcelable values of app classes can be unmarshalled from the bundle.
      bundle.classLoader = ComposeAdditionPostFragmentArgs::class.java.classLoader
      val __type : ComposePostViewModel.Type?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(ComposePostViewModel.Type::class.java) ||
            Serializable::class.java.isAssignableFrom(ComposePostViewModel.Type::class.java)) {
          // An object of another class under "type" makes this cast throw ClassCastException.
          __type = bundle.get("type") as ComposePostViewModel.Type?
        } else {
          throw UnsupportedOperationException(ComposePostViewModel.Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present but mapped to null reaches this check and is rejected.
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return ComposeAdditionPostFragmentArgs(__type)
    }
  }
}
