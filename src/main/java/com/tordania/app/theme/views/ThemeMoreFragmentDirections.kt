/*
 * Lets the more screen open a theme screen through the global action by delegating to
 * NavThemeDirections, with isTransition true unless the caller passes otherwise.
 */
package com.tordania.app.theme.views

import androidx.navigation.NavDirections

import com.tordania.app.NavThemeDirections
import com.tordania.app.theme.models.ThemeResponse

class ThemeMoreFragmentDirections private constructor() {
  companion object {
    fun actionGlobalThemeFragment(
      theme: ThemeResponse?,
      id: String,
      isTransition: Boolean = true
    ): NavDirections = NavThemeDirections.actionGlobalThemeFragment(theme, id, isTransition)
  }
}
