/*
 * Builds the request for the global invite contacts action, passing one Boolean under
 * "isInviting". Being a primitive, it goes straight into the bundle with no type check.
 */
package com.tordania.app

import android.os.Bundle
import androidx.navigation.NavDirections

public class NavInviteFriendsDirections private constructor() {
  public data class ActionGlobalInviteContactsFragment(
    public val isInviting: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_inviteContactsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isInviting", this.isInviting)
        return result
      }
  }

  public companion object {
    public fun actionGlobalInviteContactsFragment(isInviting: Boolean): NavDirections =
        ActionGlobalInviteContactsFragment(isInviting)
  }
}
