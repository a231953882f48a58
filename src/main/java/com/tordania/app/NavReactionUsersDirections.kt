/*
 * Wraps the single argument for the screen listing users who reacted: the companion factory puts a
 * non-null SocialInteractions into a data class, and getArguments stores it in a Bundle under
 * "socialInteractions" by whichever of Parcelable or Serializable its class implements.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.social.models.SocialInteractions
import java.io.Serializable

public class NavReactionUsersDirections private constructor() {
  public companion object {
    public fun actionGlobalReactionsUsersFragment(socialInteractions: SocialInteractions): NavDirections =
        ActionGlobalReactionsUsersFragment(socialInteractions)
  }

  public data class ActionGlobalReactionsUsersFragment(
    public val socialInteractions: SocialInteractions,
  ) : NavDirections {
    override public fun getActionId(): Int = R.id.action_global_reactionsUsersFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override public fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SocialInteractions::class.java)) {
          // The parameter is non-null, so these casts use non-nullable types, unlike the nullable
          // post and user arguments in the other directions classes.
          result.putParcelable("socialInteractions", this.socialInteractions as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SocialInteractions::class.java)) {
          result.putSerializable("socialInteractions", this.socialInteractions as Serializable)
        } else {
          throw UnsupportedOperationException(SocialInteractions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
