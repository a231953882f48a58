/*
 * Exposes the global action to the user-reported screen by delegating to
 * NavUserReportedDirections; the private constructor leaves only the companion call.
 */
package com.tordania.app.social.views

import androidx.navigation.NavDirections
import com.tordania.app.NavUserReportedDirections
import com.tordania.core.models.MiniPublicUserProfile

class UserReportedFragmentDirections private constructor() {
  companion object {
    fun actionGlobalUserReportedFragment(user: MiniPublicUserProfile): NavDirections =
        NavUserReportedDirections.actionGlobalUserReportedFragment(user)
  }
}
