/*
 * Exposes the route to the details screen by delegating to the global action in
 * NavHistoryDetailDirections, passing the entry through unchanged.
 */
package com.tordania.app.profile.history.views

import androidx.navigation.NavDirections
import com.tordania.app.NavHistoryDetailDirections
import com.tordania.app.profile.history.models.HistoryDetailsData

class AccountHistoryDetailsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalAccountHistoryDetailsFragment(historyDetailsData: HistoryDetailsData):
        NavDirections = NavHistoryDetailDirections.actionGlobalAccountHistoryDetailsFragment(historyDetailsData)
  }
}
