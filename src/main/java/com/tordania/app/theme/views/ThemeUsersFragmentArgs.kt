/*
 * Carries the required themeId argument for ThemeUsersFragment, stored in a Bundle under the key
 * "themeId".
 */
package com.tordania.app.theme.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class ThemeUsersFragmentArgs(
  val themeId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("themeId", this.themeId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ThemeUsersFragmentArgs {
      bundle.setClassLoader(ThemeUsersFragmentArgs::class.java.classLoader)
      val __themeId : String?
      if (bundle.containsKey("themeId")) {
        __themeId = bundle.getString("themeId")
        if (__themeId == null) {
          throw IllegalArgumentException("Argument \"themeId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"themeId\" is missing and does not have an android:defaultValue")
      }
      return ThemeUsersFragmentArgs(__themeId)
    }
  }
}
