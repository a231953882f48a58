/*
 * Builds the navigation action to the poll composer, passing an optional PostResponse.Poll under
 * the "post" key of its argument Bundle.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.feed.models.PostResponse
import java.io.Serializable

class NavComposePollDirections private constructor() {
  
  data class ActionGlobalComposePostPollFragment(
    val post: PostResponse.Poll?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_composePostPollFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The casts are to nullable types, so a null post is stored as a null entry under "post"
      // instead of throwing. The class check still runs, so the interface requirement applies even
      // when post is null.
      if (Parcelable::class.java.isAssignableFrom(PostResponse.Poll::class.java)) {
        result.putParcelable("post", this.post as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PostResponse.Poll::class.java)) {
        result.putSerializable("post", this.post as Serializable?)
      } else {
        throw UnsupportedOperationException(PostResponse.Poll::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionGlobalComposePostPollFragment(post: PostResponse.Poll?): NavDirections =
        ActionGlobalComposePostPollFragment(post)
  }
}
