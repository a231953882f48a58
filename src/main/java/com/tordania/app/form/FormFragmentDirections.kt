/*
 * Exposes the global form-screen action under this class's name, forwarding the form type and
 * optional deep link to NavFormDirections.
 */
package com.tordania.app.form

import androidx.navigation.NavDirections
import com.tordania.app.NavFormDirections
import com.tordania.app.app.DeepLink

class FormFragmentDirections private constructor() {
  companion object {
    fun actionGlobalFormFragment(formType: FormType, deepLink: DeepLink? = null):
        NavDirections = NavFormDirections.actionGlobalFormFragment(formType, deepLink)
  }
}
