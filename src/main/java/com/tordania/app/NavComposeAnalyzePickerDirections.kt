/*
 * Supplies the argument-less navigation action to the compose-post analyze picker screen, carrying
 * only its action id.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavComposeAnalyzePickerDirections private constructor() {
  companion object {
    fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composePostAnalyzePickerFragment)
  }
}
