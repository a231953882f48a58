/*
 * Holds the public profile screen's navigation arguments and converts them to and from a Bundle
 * under the keys "user" and "id". Whatever toBundle writes, fromBundle reads back, with "user"
 * required and "id" optional.
 */
package com.tordania.app.profile.publik.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable

data class PublicProfileFragmentArgs constructor(
	val user: MiniPublicUserProfile?,
	val id: String? = "null"
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		// The branch depends only on the type, not on the value, so a null user is still stored
		// under "user" and passes fromBundle's key check.
		if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
			result.putParcelable("user", this.user as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
			result.putSerializable("user", this.user as Serializable?)
		} else {
			throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		result.putString("id", this.id)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): PublicProfileFragmentArgs {
			// The app's class loader lets the bundle rebuild the stored user object.
			bundle.setClassLoader(PublicProfileFragmentArgs::class.java.classLoader)
			val __user : MiniPublicUserProfile?
			if (bundle.containsKey("user")) {
				if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java) || Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
					__user = bundle.get("user") as MiniPublicUserProfile?
				} else {
					throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
			}
			val __id : String?
			if (bundle.containsKey("id")) {
				__id = bundle.getString("id")
			} else {
				// A missing "id" becomes the string "null", matching the constructor default, not
				// a Kotlin null.
				__id = "null"
			}
			return PublicProfileFragmentArgs(__user, __id)
		}
	}
}
