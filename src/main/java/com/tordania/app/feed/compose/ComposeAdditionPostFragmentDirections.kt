/*
 * Gives this screen a global action to compose addition, delegating to NavComposeDirections with
 * the type passed through unchanged.
 */
package com.tordania.app.feed.compose

import androidx.navigation.NavDirections
import com.tordania.app.NavComposeDirections
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel

class ComposeAdditionPostFragmentDirections private constructor() {
  companion object {
    fun actionGlobalComposeAddition(type: ComposePostViewModel.Type):
        NavDirections = NavComposeDirections.actionGlobalComposeAddition(type)
  }
}
