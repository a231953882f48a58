/*
 * Lists the navigation targets reachable from the dialog: an argument-free action to the
 * learn-more screen, and a global stock action that delegates to NavStockDirections with the
 * symbol.
 */
package com.tordania.app.order.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.core.Symbol

class OrderNothingToSellDialogDirections private constructor() {
  companion object {
    fun actionOrderNothingToSellDialogToOrderNothingToSellLearnMore(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderNothingToSellDialog_to_orderNothingToSellLearnMore)

    fun actionGlobalStockFragment(symbol: Symbol): NavDirections =
        NavStockDirections.actionGlobalStockFragment(symbol)
  }
}
