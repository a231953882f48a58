/*
 * Supplies the argument-less navigation action to the bookmarks intro screen, carrying only its
 * action id.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavBookmarksDirections private constructor() {
  companion object {
    fun actionGlobalBookmarksIntroFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_bookmarksIntroFragment)
  }
}
