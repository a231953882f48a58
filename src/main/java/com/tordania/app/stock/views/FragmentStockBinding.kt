/*
 * Fades the stock screen's buy, sell and trade buttons to fully opaque or fully transparent. Each
 * button gets its own alpha animator with the default duration.
 */
package com.tordania.app.stock.views

import android.animation.ObjectAnimator
import android.view.View
import com.tordania.app.databinding.FragmentStockBinding

fun FragmentStockBinding.setTradeButtonAlpha(showButtons: Boolean) {
    listOf(buyAction, sellAction, tradeAction)
        .forEach {
            // Only alpha changes, so a button faded to 0 keeps its visibility and can still
            // receive touches.
            ObjectAnimator.ofFloat(
                it,
                View.ALPHA,
                if (showButtons) 1f else 0f
            ).start()
        }
}
