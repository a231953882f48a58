/*
 * Carries the hashtag screen's single required argument, tag, between a Bundle and a typed object:
 * toBundle writes it and fromBundle reads it back under the key "tag". Both choose Parcelable or
 * Serializable storage by inspecting the Hashtag class at runtime, and both throw
 * UnsupportedOperationException when it is neither.
 */
package com.tordania.app.feed.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.feed.models.Hashtag
import java.io.Serializable

data class HashtagFragmentArgs(
    val tag: Hashtag
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Hashtag that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Hashtag::class.java)) {
            result.putParcelable("tag", this.tag as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Hashtag::class.java)) {
            result.putSerializable("tag", this.tag as Serializable)
        } else {
            throw UnsupportedOperationException(Hashtag::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HashtagFragmentArgs {
            // The bundle's class loader is set before reading so that the stored Hashtag can be
            // unmarshalled.
            bundle.classLoader = HashtagFragmentArgs::class.java.classLoader
            val __tag : Hashtag?
            if (bundle.containsKey("tag")) {
                if (Parcelable::class.java.isAssignableFrom(Hashtag::class.java) ||
                        Serializable::class.java.isAssignableFrom(Hashtag::class.java)) {
                    __tag = bundle.get("tag") as Hashtag?
                } else {
                    throw UnsupportedOperationException(Hashtag::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected like a missing key, with
                // IllegalArgumentException, so the constructor always receives a non-null tag.
                if (__tag == null) {
                    throw IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue")
            }
            return HashtagFragmentArgs(__tag)
        }
    }
}
