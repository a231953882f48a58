/*
 * Exposes the global action to the confirmation screen under this class's name, delegating to
 * NavComposeAdditionDirections with the type unchanged; the private constructor leaves only the
 * companion function.
 */
package com.tordania.app.feed.compose

import androidx.navigation.NavDirections
import com.tordania.app.NavComposeAdditionDirections
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel

class ComposeAdditionConfirmationFragmentDirections private constructor() {
  companion object {
    fun actionGlobalComposeAdditionConfirmationFragment(type: ComposePostViewModel.Type):
        NavDirections = NavComposeAdditionDirections.actionGlobalComposeAdditionConfirmationFragment(type)
  }
}
