/*
 * Converts the three arguments of the calendar event details screen to and from an Android Bundle,
 * using the keys "event", "users" and "symbol". toBundle picks Parcelable or Serializable storage
 * by checking which interface each declared class implements, and fromBundle reads the same keys
 * back. The key strings must stay identical in both methods. "event" is required in both
 * directions, while a missing "users" or "symbol" comes back as null.
 */
package com.tordania.app.calendar.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.UserList
import com.tordania.core.Symbol
import java.io.Serializable

/**
 * Equality and hashCode cover all three values; only event must be non-null, and users and symbol
 * default to null to match what fromBundle returns for absent keys.
 */
public data class CalendarEventDetailsFragmentArgs(
  public val `event`: CalendarEvent,
  public val users: UserList? = null,
  public val symbol: Symbol? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not the runtime instance, and Parcelable is tested
    // first, so a class implementing both interfaces is always stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(CalendarEvent::class.java)) {
      result.putParcelable("event", this.`event` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CalendarEvent::class.java)) {
      result.putSerializable("event", this.`event` as Serializable)
    } else {
      // The required event cannot be stored any other way, so toBundle fails here rather than
      // return a Bundle that fromBundle would reject as missing "event".
      throw UnsupportedOperationException(CalendarEvent::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null users is still written under its key, and fromBundle reads that back as null. If
    // UserList implemented neither interface, the key would be skipped with no error; the same
    // holds for symbol.
    if (Parcelable::class.java.isAssignableFrom(UserList::class.java)) {
      result.putParcelable("users", this.users as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(UserList::class.java)) {
      result.putSerializable("users", this.users as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(Symbol::class.java)) {
      result.putParcelable("symbol", this.symbol as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Symbol::class.java)) {
      result.putSerializable("symbol", this.symbol as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CalendarEventDetailsFragmentArgs {
      // The class loader is set before any get call so that app-defined Parcelable or Serializable
      // values can be resolved when the Bundle is unpacked.
      bundle.setClassLoader(CalendarEventDetailsFragmentArgs::class.java.classLoader)
      val __event : CalendarEvent?
      if (bundle.containsKey("event")) {
        if (Parcelable::class.java.isAssignableFrom(CalendarEvent::class.java) ||
            Serializable::class.java.isAssignableFrom(CalendarEvent::class.java)) {
          // The raw stored object is cast, so a value of another type under "event" fails with
          // ClassCastException instead of IllegalArgumentException.
          __event = bundle.get("event") as CalendarEvent?
        } else {
          throw UnsupportedOperationException(CalendarEvent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value is reported separately from a missing key, so
        // the two cases give different IllegalArgumentException messages.
        if (__event == null) {
          throw IllegalArgumentException("Argument \"event\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"event\" is missing and does not have an android:defaultValue")
      }
      val __users : UserList?
      if (bundle.containsKey("users")) {
        if (Parcelable::class.java.isAssignableFrom(UserList::class.java) ||
            Serializable::class.java.isAssignableFrom(UserList::class.java)) {
          __users = bundle.get("users") as UserList?
        } else {
          throw UnsupportedOperationException(UserList::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key and a key stored with null both end up as null. For example, a Bundle
        // holding only "event" yields (event, null, null).
        __users = null
      }
      val __symbol : Symbol?
      if (bundle.containsKey("symbol")) {
        if (Parcelable::class.java.isAssignableFrom(Symbol::class.java) ||
            Serializable::class.java.isAssignableFrom(Symbol::class.java)) {
          __symbol = bundle.get("symbol") as Symbol?
        } else {
          throw UnsupportedOperationException(Symbol::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __symbol = null
      }
      return CalendarEventDetailsFragmentArgs(__event, __users, __symbol)
    }
  }
}
