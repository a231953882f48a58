/*
 * Callback for items that are told when a symbol's watch status changes to watching or not
 * watching.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.core.Symbol

interface WatchableItem {
  fun watchStatusChanged(symbol: Symbol, watching: Boolean)
}
