/*
 * Packages the arguments for a global navigation action to the share destination. The companion
 * factory builds an ActionGlobalShareFragment holding a post, a SharedVia and an AppScreens value.
 * The navigation library then reads its action id and argument Bundle when navigating. Nothing is
 * written into a Bundle until getArguments is called, so an unsupported argument type fails at
 * navigation time rather than when the action is built.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.feed.models.PostResponse
import java.io.Serializable
import androidx.navigation.NavDirections

/**
 * The private constructor means the outer class is never instantiated; it only groups the action
 * class and its factory.
 */
class NavShareDirections private constructor() {
    data class ActionGlobalShareFragment(val post: PostResponse, val sharedVia: SharedVia,
            val screen: AppScreens) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_global_shareFragment

        /**
         * Builds a new Bundle on each call, with the keys "post", "sharedVia" and "screen". Each
         * value is stored as Parcelable if its declared class implements Parcelable, otherwise as
         * Serializable, and otherwise an UnsupportedOperationException is thrown.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check is on the declared class, not the runtime object, so every instance
                // takes the same branch. A type implementing both interfaces is stored as
                // Parcelable because that check comes first.
                if (Parcelable::class.java.isAssignableFrom(PostResponse::class.java)) {
                    result.putParcelable("post", this.post as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PostResponse::class.java)) {
                    result.putSerializable("post", this.post as Serializable)
                } else {
                    throw UnsupportedOperationException(PostResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(SharedVia::class.java)) {
                    result.putParcelable("sharedVia", this.sharedVia as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SharedVia::class.java)) {
                    result.putSerializable("sharedVia", this.sharedVia as Serializable)
                } else {
                    throw UnsupportedOperationException(SharedVia::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(AppScreens::class.java)) {
                    result.putParcelable("screen", this.screen as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AppScreens::class.java)) {
                    result.putSerializable("screen", this.screen as Serializable)
                } else {
                    throw UnsupportedOperationException(AppScreens::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionGlobalShareFragment(post: PostResponse, sharedVia: SharedVia, screen: AppScreens): NavDirections =
                ActionGlobalShareFragment(post, sharedVia, screen)
    }
}
