/*
 * Carries what the post detail screen needs, optionally focused on one comment. The companion
 * factory hands back a data class typed as NavDirections, and its getArguments writes the post,
 * post id, comment id and source screen into a Bundle under fixed keys that the receiving screen
 * must read by the same names.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.feed.models.ReactablePost
import java.io.Serializable

public class NavPostDirections private constructor() {
  public companion object {
    /**
     * Because commentId has a default but sits before fromScreen, a caller that omits it must pass
     * fromScreen by name.
     */
    public fun actionGlobalPostDetailFragment(
      post: ReactablePost?,
      postId: String,
      commentId: String? = null,
      fromScreen: AppScreens,
    ): NavDirections = ActionGlobalPostDetailFragment(post, postId, commentId, fromScreen)
  }

  public data class ActionGlobalPostDetailFragment(
    public val post: ReactablePost?,
    public val postId: String,
    public val commentId: String? = null,
    public val fromScreen: AppScreens,
  ) : NavDirections {
    override public fun getActionId(): Int = R.id.action_global_postDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override public fun getArguments(): Bundle {
        val result = Bundle()
        // With a null post the nullable cast passes null through, storing a null entry under
        // "post".
        if (Parcelable::class.java.isAssignableFrom(ReactablePost::class.java)) {
          result.putParcelable("post", this.post as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReactablePost::class.java)) {
          result.putSerializable("post", this.post as Serializable?)
        } else {
          throw UnsupportedOperationException(ReactablePost::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("postId", this.postId)
        // A null commentId is still written, so the key is present in the Bundle with a null
        // value.
        result.putString("commentId", this.commentId)
        if (Parcelable::class.java.isAssignableFrom(AppScreens::class.java)) {
          result.putParcelable("fromScreen", this.fromScreen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppScreens::class.java)) {
          result.putSerializable("fromScreen", this.fromScreen as Serializable)
        } else {
          throw UnsupportedOperationException(AppScreens::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
