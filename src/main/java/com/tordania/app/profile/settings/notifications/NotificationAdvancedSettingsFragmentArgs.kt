/*
 * Carries the one required navigation argument, a NotificationSettings, to the advanced settings
 * fragment. toBundle stores it under the "notificationSettings" key as a Parcelable or a
 * Serializable, and fromBundle reads that key back, rejecting a missing entry or a null value.
 * Both methods choose the storage form from the NotificationSettings class at runtime.
 */
package com.tordania.app.profile.settings.notifications

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tordania.app.notifications.NotificationSettings

import java.io.Serializable

data class NotificationAdvancedSettingsFragmentArgs(
    val notificationSettings: NotificationSettings
) : NavArgs {

    @Suppress("CHANGING_ARGUMENTS_EXECUTION_ORDER_FOR_NAMED_VARARGS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that is both is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(NotificationSettings::class.java)) {
            result.putParcelable("notificationSettings", this.notificationSettings as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NotificationSettings::class.java)) {
            result.putSerializable("notificationSettings", this.notificationSettings as Serializable)
        } else {
            // Reached only when NotificationSettings is neither Parcelable nor Serializable.
            throw UnsupportedOperationException(NotificationSettings::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationAdvancedSettingsFragmentArgs {
            // Lets the bundle load this app's classes when it unparcels the stored value.
            bundle.setClassLoader(NotificationAdvancedSettingsFragmentArgs::class.java.classLoader)
            val __notificationSettings : NotificationSettings?
            if (bundle.containsKey("notificationSettings")) {
                if (Parcelable::class.java.isAssignableFrom(NotificationSettings::class.java) ||
                        Serializable::class.java.isAssignableFrom(NotificationSettings::class.java)) {
                    // bundle.get returns the value in whichever form toBundle stored it.
                    __notificationSettings =
                            bundle.get("notificationSettings") as NotificationSettings?
                } else {
                    throw UnsupportedOperationException(
                            NotificationSettings::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the property is
                // non-null.
                if (__notificationSettings == null) {
                    throw IllegalArgumentException("Argument \"notificationSettings\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so an absent key is an error.
                throw IllegalArgumentException("Required argument \"notificationSettings\" is missing and does not have an android:defaultValue")
            }
            return NotificationAdvancedSettingsFragmentArgs(__notificationSettings)
        }
    }
}
