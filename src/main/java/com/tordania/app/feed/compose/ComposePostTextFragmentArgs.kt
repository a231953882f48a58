/*
 * Carries this screen's navigation arguments and converts them to and from a Bundle under the keys
 * "post" and "commentFragment". toBundle writes each value as Parcelable or Serializable,
 * depending on which interface its declared class implements, checked by reflection. fromBundle
 * repeats those checks and casts the stored values back. The "post" key must be present even
 * though its value may be null. A missing "commentFragment" key becomes null.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.social.models.Comment
import java.io.Serializable

data class ComposePostTextFragmentArgs(
    val post: PostResponse.Composed?,
    val commentFragment: Comment.Fragment.RichContent? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the value. A null post is therefore still
        // written under its key, which keeps fromBundle from rejecting the bundle.
        if (Parcelable::class.java.isAssignableFrom(PostResponse.Composed::class.java)) {
            result.putParcelable("post", this.post as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PostResponse.Composed::class.java)) {
            result.putSerializable("post", this.post as Serializable?)
        } else {
            throw UnsupportedOperationException(PostResponse.Composed::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        // If RichContent implemented neither interface, nothing would be written for this key, and
        // fromBundle would read it back as null.
        if (Parcelable::class.java.isAssignableFrom(Comment.Fragment.RichContent::class.java)) {
            result.putParcelable("commentFragment", this.commentFragment as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Comment.Fragment.RichContent::class.java)) {
            result.putSerializable("commentFragment", this.commentFragment as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComposePostTextFragmentArgs {
            // Sets the app's class loader so that unparcelling the stored model objects can
            // resolve their classes.
            bundle.setClassLoader(ComposePostTextFragmentArgs::class.java.classLoader)
            val __post : PostResponse.Composed?
            if (bundle.containsKey("post")) {
                if (Parcelable::class.java.isAssignableFrom(PostResponse.Composed::class.java) ||
                    Serializable::class.java.isAssignableFrom(PostResponse.Composed::class.java)) {
                    __post = bundle.get("post") as PostResponse.Composed?
                } else {
                    throw UnsupportedOperationException(PostResponse.Composed::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The key's presence is what is required. A bundle holding "post" mapped to null
                // passes, while a bundle without the key throws here.
                throw IllegalArgumentException("Required argument \"post\" is missing and does not have an android:defaultValue")
            }
            val __commentFragment : Comment.Fragment.RichContent?
            if (bundle.containsKey("commentFragment")) {
                if (Parcelable::class.java.isAssignableFrom(Comment.Fragment.RichContent::class.java) ||
                    Serializable::class.java.isAssignableFrom(Comment.Fragment.RichContent::class.java)) {
                    __commentFragment = bundle.get("commentFragment") as Comment.Fragment.RichContent?
                } else {
                    throw UnsupportedOperationException(Comment.Fragment.RichContent::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Matches the constructor default, so omitting the key and passing null round-trip
                // the same way.
                __commentFragment = null
            }
            return ComposePostTextFragmentArgs(__post, __commentFragment)
        }
    }
}
