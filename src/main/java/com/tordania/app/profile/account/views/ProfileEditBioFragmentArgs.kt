/*
 * Converts the bio editor's navigation argument to and from a Bundle. toBundle stores the
 * Arguments object under "arguments"; fromBundle reads it back and throws IllegalArgumentException
 * when the key is absent or its value is null.
 */
package com.tordania.app.profile.account.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.profile.account.views.ProfileEditBioFragment.Arguments
import java.io.Serializable

public data class ProfileEditBioFragmentArgs(
  public val arguments: Arguments,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle = Bundle().apply {
    if (Parcelable::class.java.isAssignableFrom(Arguments::class.java)) {
      this.putParcelable("arguments", this@ProfileEditBioFragmentArgs.arguments as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Arguments::class.java)) {
      this.putSerializable("arguments", this@ProfileEditBioFragmentArgs.arguments as Serializable)
    } else {
      throw UnsupportedOperationException(Arguments::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProfileEditBioFragmentArgs {
      // Sets the class loader so the stored Arguments class can be resolved when the Bundle is
      // unpacked.
      bundle.classLoader = ProfileEditBioFragmentArgs::class.java.classLoader
      val arguments : Arguments?
      if (bundle.containsKey("arguments")) {
        // Arguments is Serializable, so this passes and bundle.get returns the object stored by
        // toBundle or by EditProfileFragmentDirections.
        if (Parcelable::class.java.isAssignableFrom(Arguments::class.java)
            || Serializable::class.java.isAssignableFrom(Arguments::class.java)) {
          arguments = bundle.get("arguments") as Arguments?
        } else {
          throw UnsupportedOperationException(Arguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, apart from the missing-key case
        // below.
        if (arguments == null) {
          throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
      }
      return ProfileEditBioFragmentArgs(arguments)
    }
  }
}
