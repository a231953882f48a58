/*
 * Packages the arguments for opening the AMA post screen: the companion factory wraps a post, its
 * id, the source screen and an optional question id in a data class, whose action id and Bundle
 * the navigation component reads. The Bundle is built only when getArguments runs, so an
 * unsupported argument type fails then, not when the object is constructed.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.feed.models.PostResponse
import java.io.Serializable

public class NavPostAmaDirections private constructor() {
  public companion object {
    public fun actionGlobalPostAmaFragment(
      post: PostResponse.Ama?,
      postId: String,
      fromScreen: AppScreens,
      questionId: String?,
    ): NavDirections = ActionGlobalPostAmaFragment(post, postId, fromScreen, questionId)
  }

  public data class ActionGlobalPostAmaFragment(
    public val post: PostResponse.Ama?,
    public val postId: String,
    public val fromScreen: AppScreens,
    public val questionId: String?,
  ) : NavDirections {
    override public fun getActionId(): Int = R.id.action_global_postAmaFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override public fun getArguments(): Bundle {
        val result = Bundle()
        // The branch is chosen from the declared class, not the runtime value, so a null post
        // still goes through the nullable cast and is stored as a null entry under "post".
        if (Parcelable::class.java.isAssignableFrom(PostResponse.Ama::class.java)) {
          result.putParcelable("post", this.post as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PostResponse.Ama::class.java)) {
          result.putSerializable("post", this.post as Serializable?)
        } else {
          throw UnsupportedOperationException(PostResponse.Ama::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("postId", this.postId)
        // An enum class fails this Parcelable test but passes the Serializable one, since every
        // Java enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(AppScreens::class.java)) {
          result.putParcelable("fromScreen", this.fromScreen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppScreens::class.java)) {
          result.putSerializable("fromScreen", this.fromScreen as Serializable)
        } else {
          throw UnsupportedOperationException(AppScreens::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("questionId", this.questionId)
        return result
      }
  }
}
