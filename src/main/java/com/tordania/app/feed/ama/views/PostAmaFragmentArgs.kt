/*
 * Carries the four navigation arguments for the AMA post screen and converts them to and from a
 * Bundle. toBundle writes each field under a fixed string key. fromBundle reads the same keys
 * back, so the key strings in both methods must match for a round trip. fromBundle rejects a
 * bundle that lacks any of the four keys, even for the nullable fields. postId and fromScreen must
 * also be non-null, while post and questionId may hold null.
 */
package com.tordania.app.feed.ama.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.feed.models.PostResponse
import java.io.Serializable

data class PostAmaFragmentArgs(
        val post: PostResponse.Ama?,
        val postId: String,
        val fromScreen: AppScreens,
        val questionId: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the value, so a null post still takes
        // the Parcelable branch when the class is Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PostResponse.Ama::class.java)) {
            result.putParcelable("post", this.post as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PostResponse.Ama::class.java)) {
            result.putSerializable("post", this.post as Serializable?)
        } else {
            throw UnsupportedOperationException(PostResponse.Ama::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("postId", this.postId)
        if (Parcelable::class.java.isAssignableFrom(AppScreens::class.java)) {
            result.putParcelable("fromScreen", this.fromScreen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppScreens::class.java)) {
            result.putSerializable("fromScreen", this.fromScreen as Serializable)
        } else {
            throw UnsupportedOperationException(AppScreens::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // questionId is written even when null so that the containsKey check in fromBundle passes
        // and null comes back as null.
        result.putString("questionId", this.questionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PostAmaFragmentArgs {
            // Sets the class loader so that Parcelable or Serializable values of app classes can
            // be unmarshalled from the bundle.
            bundle.setClassLoader(PostAmaFragmentArgs::class.java.classLoader)
            val __post : PostResponse.Ama?
            if (bundle.containsKey("post")) {
                if (Parcelable::class.java.isAssignableFrom(PostResponse.Ama::class.java) ||
                        Serializable::class.java.isAssignableFrom(PostResponse.Ama::class.java)) {
                    // The value is cast without a type check, so a key holding some other type
                    // throws ClassCastException here; a stored null is accepted.
                    __post = bundle.get("post") as PostResponse.Ama?
                } else {
                    throw UnsupportedOperationException(PostResponse.Ama::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"post\" is missing and does not have an android:defaultValue")
            }
            val __postId : String?
            if (bundle.containsKey("postId")) {
                __postId = bundle.getString("postId")
                // Bundle.getString returns null both for a stored null and for a value that is not
                // a String, so both cases end up here.
                if (__postId == null) {
                    throw IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"postId\" is missing and does not have an android:defaultValue")
            }
            val __fromScreen : AppScreens?
            if (bundle.containsKey("fromScreen")) {
                if (Parcelable::class.java.isAssignableFrom(AppScreens::class.java) ||
                        Serializable::class.java.isAssignableFrom(AppScreens::class.java)) {
                    __fromScreen = bundle.get("fromScreen") as AppScreens?
                } else {
                    throw UnsupportedOperationException(AppScreens::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Unlike post, fromScreen is declared non-null, so a key that is present but holds
                // null is rejected.
                if (__fromScreen == null) {
                    throw IllegalArgumentException("Argument \"fromScreen\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fromScreen\" is missing and does not have an android:defaultValue")
            }
            val __questionId : String?
            if (bundle.containsKey("questionId")) {
                // A null questionId is kept without error; only an absent key fails.
                __questionId = bundle.getString("questionId")
            } else {
                throw IllegalArgumentException("Required argument \"questionId\" is missing and does not have an android:defaultValue")
            }
            return PostAmaFragmentArgs(__post, __postId, __fromScreen, __questionId)
        }
    }
}
