/*
 * Builds the navigation request for the global compose-text action: the companion factory wraps an
 * optional post and an optional rich-content comment fragment, and the navigation controller reads
 * the action id and argument Bundle from it. Each argument goes under a fixed key that the
 * destination must read back by the same name.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.social.models.Comment
import java.io.Serializable
import androidx.navigation.NavDirections

public class NavComposeTextDirections private constructor() {
  public companion object {
    public fun actionGlobalComposeTextPostFragment(
      post: PostResponse.Composed?,
      commentFragment: Comment.Fragment.RichContent? = null,
    ): NavDirections = ActionGlobalComposeTextPostFragment(post, commentFragment)
  }

  public data class ActionGlobalComposeTextPostFragment(
    public val post: PostResponse.Composed?,
    public val commentFragment: Comment.Fragment.RichContent? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_composeTextPostFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the runtime object, so the branch taken is fixed
        // for the type; the nullable cast lets a null post be stored under "post" as null.
        if (Parcelable::class.java.isAssignableFrom(PostResponse.Composed::class.java)) {
          result.putParcelable("post", this.post as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PostResponse.Composed::class.java)) {
          result.putSerializable("post", this.post as Serializable?)
        } else {
          throw UnsupportedOperationException(PostResponse.Composed::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // No exception branch follows here: if this type were neither Parcelable nor Serializable,
        // "commentFragment" would simply be left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(Comment.Fragment.RichContent::class.java)) {
          result.putParcelable("commentFragment", this.commentFragment as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Comment.Fragment.RichContent::class.java)) {
          result.putSerializable("commentFragment", this.commentFragment as Serializable?)
        }
        return result
      }
  }
}
