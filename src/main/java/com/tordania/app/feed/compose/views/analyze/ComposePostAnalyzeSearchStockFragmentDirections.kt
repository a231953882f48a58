/*
 * Exposes this screen's one navigation action, which delegates to the global action that opens the
 * analyze picker.
 */
package com.tordania.app.feed.compose.views.analyze

import androidx.navigation.NavDirections
import com.tordania.app.NavComposeAnalyzePickerDirections

/**
 * Has no instances and is used only through its companion.
 */
class ComposePostAnalyzeSearchStockFragmentDirections private constructor() {
  companion object {
    fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections =
        NavComposeAnalyzePickerDirections.actionGlobalComposePostAnalyzePickerFragment()
  }
}
