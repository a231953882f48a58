/*
 * Builds the NavDirections the theme screen uses to move on: to the more screen with a theme, to
 * the users screen with a theme id, to the sort dialog with no arguments, or to another theme
 * screen through the global action. Each direction pairs an R.id action with a Bundle whose keys
 * must match what the target reads.
 */
package com.tordania.app.theme.views

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.tordania.app.NavThemeDirections
import com.tordania.app.R
import com.tordania.app.theme.models.ThemeResponse

import java.io.Serializable

class ThemeFragmentDirections private constructor() {
  data class ActionThemeFragmentToThemeMoreFragment(
    val theme: ThemeResponse
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_themeFragment_to_themeMoreFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
          // theme is non-null here, so unlike ThemeFragmentArgs no null value can reach the
          // bundle. ThemeMoreFragmentArgs.fromBundle would reject one anyway.
          result.putParcelable("theme", this.theme as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
          result.putSerializable("theme", this.theme as Serializable)
        } else {
          throw UnsupportedOperationException(ThemeResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionThemeFragmentToThemeUsersFragment(
    val themeId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_themeFragment_to_themeUsersFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key is "themeId", not "id", so the users screen must read that name.
        result.putString("themeId", this.themeId)
        return result
      }
  }

  companion object {
    /**
     * This and ThemeMoreFragmentDirections both delegate to NavThemeDirections, so both screens
     * build the global action the same way.
     */
    fun actionGlobalThemeFragment(
      theme: ThemeResponse?,
      id: String,
      isTransition: Boolean = true
    ): NavDirections = NavThemeDirections.actionGlobalThemeFragment(theme, id, isTransition)

    fun actionThemeFragmentToThemeMoreFragment(theme: ThemeResponse): NavDirections =
        ActionThemeFragmentToThemeMoreFragment(theme)

    fun actionThemeFragmentToThemeSortDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_themeFragment_to_themeSortDialogFragment)

    fun actionThemeFragmentToThemeUsersFragment(themeId: String): NavDirections =
        ActionThemeFragmentToThemeUsersFragment(themeId)
  }
}
