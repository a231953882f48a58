/*
 * Exposes the global theme-screen action for this fragment by delegating to NavThemeDirections,
 * with isTransition true unless the caller passes false.
 */
package com.tordania.app.theme.views

import androidx.navigation.NavDirections
import com.tordania.app.NavThemeDirections
import com.tordania.app.theme.models.ThemeResponse

class ThemeUsersFragmentDirections private constructor() {
  companion object {
    fun actionGlobalThemeFragment(
      theme: ThemeResponse?,
      id: String,
      isTransition: Boolean = true
    ): NavDirections = NavThemeDirections.actionGlobalThemeFragment(theme, id, isTransition)
  }
}
