/*
 * Exposes the global action to the invite-contacts screen by delegating to
 * NavInviteFriendsDirections. The private constructor leaves only the companion function usable.
 */
package com.tordania.app.referrals.views

import androidx.navigation.NavDirections
import com.tordania.app.NavInviteFriendsDirections

class InviteContactsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalInviteContactsFragment(isInviting: Boolean): NavDirections =
        NavInviteFriendsDirections.actionGlobalInviteContactsFragment(isInviting)
  }
}
