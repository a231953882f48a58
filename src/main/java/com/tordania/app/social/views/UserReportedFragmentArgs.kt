/*
 * Holds the one required navigation argument, a MiniPublicUserProfile, and converts it to and from
 * a Bundle under the key "user". toBundle chooses putParcelable or putSerializable by the
 * interface the type implements. fromBundle reads the value back and throws on a missing key or a
 * null value.
 */
package com.tordania.app.social.views

import android.os.Bundle
import android.os.Parcelable
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import androidx.navigation.NavArgs

data class UserReportedFragmentArgs(
    val user: MiniPublicUserProfile
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so it wins if the type implements both; if it implements
        // neither, the error surfaces only at runtime.
        if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
            result.putParcelable("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
            result.putSerializable("user", this.user as Serializable)
        } else {
            throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UserReportedFragmentArgs {
            // The class loader must be set so the Bundle can unmarshal an app-defined Parcelable
            // when it is read.
            bundle.setClassLoader(UserReportedFragmentArgs::class.java.classLoader)
            val __user : MiniPublicUserProfile?
            if (bundle.containsKey("user")) {
                if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java) ||
                        Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
                    // A non-null value of another type stored under "user" fails this cast with
                    // ClassCastException.
                    __user = bundle.get("user") as MiniPublicUserProfile?
                } else {
                    throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, separately from the
                // absent-key case below.
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            return UserReportedFragmentArgs(__user)
        }
    }
}
