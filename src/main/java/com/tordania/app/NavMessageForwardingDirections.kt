/*
 * Builds the request for the global message forwarding action, carrying the post to forward, an
 * optional target conversation, the sharing channel and the screen it starts from. The companion
 * factory mirrors the constructor, including the null default for conversation. getArguments
 * checks each argument's type in declaration order and stores each value under its property name,
 * throwing for an unsupported type.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.chat.models.Conversation
import com.tordania.app.feed.models.PostResponse
import java.io.Serializable

public class NavMessageForwardingDirections private constructor() {
  public data class ActionGlobalMessageForwardFragment(
    public val post: PostResponse,
    public val conversation: Conversation? = null,
    public val sharedVia: SharedVia,
    public val screen: AppScreens
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_messageForwardFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PostResponse::class.java)) {
          result.putParcelable("post", this.post as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PostResponse::class.java)) {
          result.putSerializable("post", this.post as Serializable)
        } else {
          throw UnsupportedOperationException(PostResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This chain has no else: if Conversation were neither Parcelable nor Serializable, the
        // key would be left out rather than an exception thrown. A null conversation is stored as
        // a null entry through the nullable cast.
        if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
          result.putParcelable("conversation", this.conversation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
          result.putSerializable("conversation", this.conversation as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(SharedVia::class.java)) {
          result.putParcelable("sharedVia", this.sharedVia as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SharedVia::class.java)) {
          result.putSerializable("sharedVia", this.sharedVia as Serializable)
        } else {
          throw UnsupportedOperationException(SharedVia::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A throw here comes after post, conversation and sharedVia are already in the bundle, but
        // that bundle is dropped because it is never returned.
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

  public companion object {
    /**
     * Conversation has a default but comes before required parameters, so a positional call must
     * still pass it; only a call that names sharedVia and screen can leave it out.
     */
    public fun actionGlobalMessageForwardFragment(
      post: PostResponse,
      conversation: Conversation? = null,
      sharedVia: SharedVia,
      screen: AppScreens
    ): NavDirections = ActionGlobalMessageForwardFragment(post, conversation, sharedVia, screen)
  }
}
