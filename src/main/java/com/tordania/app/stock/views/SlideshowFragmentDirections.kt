/*
 * Lets the slideshow screen navigate to the stock screen by forwarding a symbol to the shared
 * global stock action.
 */
package com.tordania.app.stock.views

import androidx.navigation.NavDirections
import com.tordania.app.NavStockDirections
import com.tordania.core.Symbol

class SlideshowFragmentDirections private constructor() {
  companion object {
    fun actionGlobalStockFragment(symbol: Symbol): NavDirections =
        NavStockDirections.actionGlobalStockFragment(symbol)
  }
}
