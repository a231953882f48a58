/*
 * Holds the three arguments of the theme destination and converts them to and from a Bundle.
 * toBundle always writes all three keys, and fromBundle reads them back. It requires "theme" but
 * falls back to defaults for "id" and "isTransition", so a Bundle from toBundle or
 * NavThemeDirections yields the same field values.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.theme.models.ThemeResponse
import java.io.Serializable
import androidx.navigation.NavArgs

data class NavThemeArgs(
    val theme: ThemeResponse?,
    val id: String? = "null",
    val isTransition: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavThemeArgs {
            // Sets the class loader before any read so that a Parcelable theme of an app class can
            // be unmarshalled from the Bundle.
            bundle.setClassLoader(NavThemeArgs::class.java.classLoader)
            val __theme : ThemeResponse?
            if (bundle.containsKey("theme")) {
                if (Parcelable::class.java.isAssignableFrom(ThemeResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(ThemeResponse::class.java)) {
                    __theme = bundle.get("theme") as ThemeResponse?
                } else {
                    throw UnsupportedOperationException(ThemeResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"theme\" is missing and does not have an android:defaultValue")
            }
            val __id : String?
            if (bundle.containsKey("id")) {
                __id = bundle.getString("id")
            } else {
                // Example: a Bundle holding only "theme" produces NavThemeArgs(theme, "null",
                // true); a present "id" holding null yields null instead.
                __id = "null"
            }
            val __isTransition : Boolean
            if (bundle.containsKey("isTransition")) {
                __isTransition = bundle.getBoolean("isTransition")
            } else {
                __isTransition = true
            }
            return NavThemeArgs(__theme, __id, __isTransition)
        }
    }
}
