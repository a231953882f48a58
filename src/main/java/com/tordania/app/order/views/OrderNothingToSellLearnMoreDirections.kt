/*
 * Offers one navigation target from the learn-more screen: the global stock action, delegated to
 * NavStockDirections with the given symbol.
 */
package com.tordania.app.order.views

import androidx.navigation.NavDirections
import com.tordania.app.NavStockDirections
import com.tordania.core.Symbol

class OrderNothingToSellLearnMoreDirections private constructor() {
  companion object {
    fun actionGlobalStockFragment(symbol: Symbol): NavDirections =
        NavStockDirections.actionGlobalStockFragment(symbol)
  }
}
