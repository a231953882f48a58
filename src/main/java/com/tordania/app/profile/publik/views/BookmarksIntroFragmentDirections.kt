/*
 * Exposes one factory that returns NavBookmarksDirections' global action for the bookmarks intro
 * screen.
 */
package com.tordania.app.profile.publik.views

import androidx.navigation.NavDirections
import com.tordania.app.NavBookmarksDirections

class BookmarksIntroFragmentDirections private constructor() {
  companion object {
    fun actionGlobalBookmarksIntroFragment(): NavDirections =
        NavBookmarksDirections.actionGlobalBookmarksIntroFragment()
  }
}
