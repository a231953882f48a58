/*
 * Moves the nullable username navigation argument into and out of a Bundle under the key
 * "username". A missing key is rejected, while a null value is allowed.
 */
package com.tordania.app.profile.featured

import android.os.Bundle
import androidx.navigation.NavArgs

data class FeaturedProfilesFragmentArgs(
  val username: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("username", this.username)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FeaturedProfilesFragmentArgs {
      // Sets the class loader before reading any values.
      bundle.setClassLoader(FeaturedProfilesFragmentArgs::class.java.classLoader)
      val __username : String?
      if (bundle.containsKey("username")) {
        __username = bundle.getString("username")
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      return FeaturedProfilesFragmentArgs(__username)
    }
  }
}
