/*
 * Holds the one required navigation argument, the post, and converts it to and from a Bundle under
 * the key "post". toBundle stores it as Parcelable or Serializable, depending on what PostResponse
 * implements. fromBundle rejects a missing key, a null value or a type that is neither.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.navigation.NavArgs
import com.tordania.app.feed.models.PostResponse
import java.io.Serializable

data class MessageForwardFragmentArgs(
    @NonNull
    val post: PostResponse
) : NavArgs {
    @Suppress("CAST_NULL_TO_NON_NULL_TYPE")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a PostResponse implementing both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PostResponse::class.java)) {
            result.putParcelable("post", this.post as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PostResponse::class.java)) {
            result.putSerializable("post", this.post as Serializable)
        } else {
            throw UnsupportedOperationException(PostResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MessageForwardFragmentArgs {
            // Sets the class loader so the bundle can rebuild PostResponse with this app's
            // classes.
            bundle.setClassLoader(MessageForwardFragmentArgs::class.java.classLoader)
            val __post : PostResponse?
            if (bundle.containsKey("post")) {
                // Tests the declared class, not the stored value, so a value of another type fails
                // at the cast with ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(PostResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(PostResponse::class.java)) {
                    __post = bundle.get("post") as PostResponse?
                } else {
                    throw UnsupportedOperationException(PostResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected like a missing key.
                if (__post == null) {
                    throw IllegalArgumentException("Argument \"post\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"post\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return MessageForwardFragmentArgs(__post)
        }
    }
}
