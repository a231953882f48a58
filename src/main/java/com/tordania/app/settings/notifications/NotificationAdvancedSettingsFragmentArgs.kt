/*
 * Carries the single required NotificationSettings navigation argument to and from a Bundle under
 * the key notificationSettings. toBundle stores it as Parcelable if the class implements
 * Parcelable, otherwise as Serializable. fromBundle reads it back and throws if the key is
 * missing, the value is null, or the class supports neither form.
 */
package com.tordania.app.settings.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.notifications.NotificationSettings
import java.io.Serializable

data class NotificationAdvancedSettingsFragmentArgs(
  val notificationSettings: NotificationSettings
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is stored as a
    // parcel.
    if (Parcelable::class.java.isAssignableFrom(NotificationSettings::class.java)) {
      result.putParcelable("notificationSettings", this.notificationSettings as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NotificationSettings::class.java)) {
      result.putSerializable("notificationSettings", this.notificationSettings as Serializable)
    } else {
      // Reached only when NotificationSettings implements neither interface, so the argument
      // cannot be stored.
      throw UnsupportedOperationException(NotificationSettings::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NotificationAdvancedSettingsFragmentArgs {
      // Setting the class loader lets the bundle rebuild the app's own parcelled classes.
      bundle.setClassLoader(NotificationAdvancedSettingsFragmentArgs::class.java.classLoader)
      val __notificationSettings : NotificationSettings?
      if (bundle.containsKey("notificationSettings")) {
          if (Parcelable::class.java.isAssignableFrom(NotificationSettings::class.java) ||
              Serializable::class.java.isAssignableFrom(NotificationSettings::class.java)) {
            __notificationSettings = bundle.get("notificationSettings") as NotificationSettings?
          } else
          {
            throw UnsupportedOperationException(NotificationSettings::class.java.getName()
                        + " must implement Parcelable or Serializable or must be an Enum.")
          }
          // A key that is present but holds null is rejected like a missing key, because the
          // property is non-null.
          if (__notificationSettings == null) {
            throw IllegalArgumentException("Argument \"notificationSettings\" is marked as non-null but was passed a null value.")
          }
      } else {
        throw IllegalArgumentException("Required argument \"notificationSettings\" is missing and does not have an android:defaultValue")
      }
      // Each failure path throws, so the value is non-null here.
      return NotificationAdvancedSettingsFragmentArgs(__notificationSettings)
    }
  }
}
