/*
 * Holds the feed fragment's three navigation arguments and converts them to and from a Bundle.
 * toBundle writes each value under a fixed key, choosing Parcelable or Serializable storage by the
 * declared type. fromBundle reads the same keys back and rejects any missing or null value with
 * IllegalArgumentException. The keys "feed", "feedContext" and "title" must match in both
 * directions for a round trip to work.
 */
package com.tordania.app.feed.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.feed.viewmodels.FeedContext
import com.tordania.app.feed.viewmodels.FeedManagerViewModel.Feed
import java.io.Serializable

data class FeedFragmentArgs(
    val feed: Feed,
    val feedContext: FeedContext,
    val title: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance, so every call takes the same
        // branch; Parcelable is chosen first if a type implements both.
        if (Parcelable::class.java.isAssignableFrom(Feed::class.java)) {
            result.putParcelable("feed", this.feed as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Feed::class.java)) {
            result.putSerializable("feed", this.feed as Serializable)
        } else {
            // Reached only if Feed implements neither interface, in which case no bundle is
            // produced at all.
            throw UnsupportedOperationException(Feed::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(FeedContext::class.java)) {
            result.putParcelable("feedContext", this.feedContext as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FeedContext::class.java)) {
            result.putSerializable("feedContext", this.feedContext as Serializable)
        } else {
            throw UnsupportedOperationException(FeedContext::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeedFragmentArgs {
            // Set before any read so the bundle can resolve the app's own classes when it restores
            // Feed and FeedContext.
            bundle.setClassLoader(FeedFragmentArgs::class.java.classLoader)
            val __feed : Feed?
            if (bundle.containsKey("feed")) {
                if (Parcelable::class.java.isAssignableFrom(Feed::class.java) ||
                        Serializable::class.java.isAssignableFrom(Feed::class.java)) {
                    // A value of another type stored under this key fails this cast with
                    // ClassCastException rather than with the argument errors below.
                    __feed = bundle.get("feed") as Feed?
                } else {
                    throw UnsupportedOperationException(Feed::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, only
                // with a different message.
                if (__feed == null) {
                    throw IllegalArgumentException("Argument \"feed\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"feed\" is missing and does not have an android:defaultValue")
            }
            val __feedContext : FeedContext?
            if (bundle.containsKey("feedContext")) {
                if (Parcelable::class.java.isAssignableFrom(FeedContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(FeedContext::class.java)) {
                    __feedContext = bundle.get("feedContext") as FeedContext?
                } else {
                    throw UnsupportedOperationException(FeedContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__feedContext == null) {
                    throw IllegalArgumentException("Argument \"feedContext\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"feedContext\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                // getString returns null both for a stored null and for a non-string value under
                // the key, and both cases end in the exception below.
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all three arguments were present and non-null.
            return FeedFragmentArgs(__feed, __feedContext, __title)
        }
    }
}
