/*
 * Forwards the global stock action to NavStockDirections so this screen can open a stock page for
 * a symbol.
 */
package com.tordania.app.stock.views

import androidx.navigation.NavDirections
import com.tordania.app.NavStockDirections
import com.tordania.core.Symbol

class InvestorsYouKnowFragmentDirections private constructor() {
    companion object {
        fun actionGlobalStockFragment(symbol: Symbol): NavDirections {
            return NavStockDirections.actionGlobalStockFragment(symbol)
        }
    }
}
