/*
 * Holds the public profile screen's arguments and converts them to and from a Bundle under the
 * keys "user" and "id". toBundle and fromBundle use the same keys, so a Bundle written by one
 * reads back through the other.
 */
package com.tordania.app.publicprofile.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable

/**
 * id defaults to the four-character string "null", not to a null reference; passing null
 * explicitly stores a real null.
 */
data class PublicProfileFragmentArgs(
    val user: MiniPublicUserProfile?,
    val id: String? = "null"
): NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is written as
        // Parcelable; the result depends only on the class, so every call takes the same branch.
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
            bundle.classLoader = PublicProfileFragmentArgs::class.java.classLoader
            val tmpUser : MiniPublicUserProfile?
            if (bundle.containsKey("user")) {
                if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java) ||
                    Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
                    tmpUser = bundle.get("user") as MiniPublicUserProfile?
                } else {
                    throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing "user" key throws, but a key that is present with a null value yields
                // a null user.
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            val tmpId : String?
            if (bundle.containsKey("id")) {
                tmpId = bundle.getString("id")
            } else {
                // Matches the constructor default, so a Bundle without "id" equals args built
                // without id.
                tmpId = "null"
            }

            return PublicProfileFragmentArgs(tmpUser, tmpId)
        }


    }
}
