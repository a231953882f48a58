/*
 * Opening a public user profile goes through here: the companion factory builds a data class
 * holding an optional mini profile and an id, and getArguments writes both into a Bundle under
 * "user" and "id".
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable

public class NavPublicProfileDirections private constructor() {
  public companion object {
    // The default id is the literal text "null", not a null reference.
    public fun actionGlobalPublicProfileFragment(user: MiniPublicUserProfile?, id: String? = "null"):
        NavDirections = ActionGlobalPublicProfileFragment(user, id)
  }

  public data class ActionGlobalPublicProfileFragment(
    public val user: MiniPublicUserProfile?,
    public val id: String? = "null",
  ) : NavDirections {
    override public fun getActionId(): Int = R.id.action_global_publicProfileFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override public fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both is stored as Parcelable;
        // implementing neither throws here, inside getArguments, not when the object is built.
        if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
          result.putParcelable("user", this.user as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
          result.putSerializable("user", this.user as Serializable?)
        } else {
          throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("id", this.id)
        return result
      }
  }
}
