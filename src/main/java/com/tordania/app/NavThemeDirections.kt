/*
 * Builds the global navigation action to the theme destination, carrying a nullable theme, an id
 * and a transition flag. Its getArguments writes the same keys that NavThemeArgs.fromBundle reads,
 * so the destination can rebuild these values from the Bundle.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.theme.models.ThemeResponse
import java.io.Serializable
import androidx.navigation.NavDirections

class NavThemeDirections private constructor() {
    /**
     * Unlike NavThemeArgs, id here is a non-null String with no default, so every caller must
     * supply one; isTransition defaults to true in both.
     */
    data class ActionGlobalThemeFragment(val theme: ThemeResponse?, val id: String, val isTransition: Boolean = true) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_global_themeFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
                    // The nullable cast lets a null theme be stored under the key, which
                    // fromBundle then accepts as present.
                    result.putParcelable("theme", this.theme as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
                    result.putSerializable("theme", this.theme as Serializable?)
                } else {
                    throw UnsupportedOperationException(ThemeResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("id", this.id)
                result.putBoolean("isTransition", this.isTransition)
                return result
            }
    }

    companion object {
        fun actionGlobalThemeFragment(theme: ThemeResponse?, id: String, isTransition: Boolean = true): NavDirections = ActionGlobalThemeFragment(theme, id, isTransition)
    }
}
