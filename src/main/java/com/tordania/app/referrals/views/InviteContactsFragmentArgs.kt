/*
 * Carries the single required isInviting flag between a navigation Bundle and a typed object.
 * toBundle writes it under the "isInviting" key, and fromBundle reads it back from that same key.
 */
package com.tordania.app.referrals.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class InviteContactsFragmentArgs(
  val isInviting: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isInviting", this.isInviting)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InviteContactsFragmentArgs {
      bundle.setClassLoader(InviteContactsFragmentArgs::class.java.classLoader)
      val __isInviting : Boolean
      if (bundle.containsKey("isInviting")) {
        __isInviting = bundle.getBoolean("isInviting")
      } else {
        // There is no default value, so a bundle without the key fails fast here instead of
        // quietly reading false.
        throw IllegalArgumentException("Required argument \"isInviting\" is missing and does not have an android:defaultValue")
      }
      return InviteContactsFragmentArgs(__isInviting)
    }
  }
}
