/*
 * Converts the plaid fragment's navigation arguments between a Bundle and typed fields: a required
 * PlaidAction plus two flags that default to false. toBundle chooses putParcelable or
 * putSerializable by checking which interface PlaidAction implements, and fromBundle reads the
 * same keys back, so the key strings in both methods must stay identical.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PlaidFragmentArgs(
        val action: PlaidAction,
        val canBeSkipped: Boolean = false,
        val isFirstTimeConnect: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the value, so if PlaidAction implements
        // neither interface every call throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(PlaidAction::class.java)) {
            result.putParcelable("action", this.action as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PlaidAction::class.java)) {
            result.putSerializable("action", this.action as Serializable)
        } else {
            throw UnsupportedOperationException(PlaidAction::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("canBeSkipped", this.canBeSkipped)
        result.putBoolean("isFirstTimeConnect", this.isFirstTimeConnect)
        return result
    }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlaidFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's own PlaidAction type.
      bundle.setClassLoader(PlaidFragmentArgs::class.java.classLoader)
      val __action : PlaidAction
      if (bundle.containsKey("action")) {
        if (Parcelable::class.java.isAssignableFrom(PlaidAction::class.java) ||
                Serializable::class.java.isAssignableFrom(PlaidAction::class.java)) {
          // A key that is present but holds null is rejected in the same way as a missing key,
          // with a different message.
          __action = bundle.get("action") as PlaidAction?
              ?:
              throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(PlaidAction::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue")
      }
      val __canBeSkipped : Boolean
      // An absent flag reads as false, which matches the constructor defaults.
      if (bundle.containsKey("canBeSkipped")) {
        __canBeSkipped = bundle.getBoolean("canBeSkipped")
      } else {
        __canBeSkipped = false
      }
      val __isFirstTimeConnect : Boolean
      if (bundle.containsKey("isFirstTimeConnect")) {
        __isFirstTimeConnect = bundle.getBoolean("isFirstTimeConnect")
      } else {
        __isFirstTimeConnect = false
      }
      return PlaidFragmentArgs(__action, __canBeSkipped, __isFirstTimeConnect)
    }
  }
}
