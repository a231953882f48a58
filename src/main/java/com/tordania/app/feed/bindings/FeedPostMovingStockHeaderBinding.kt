/*
 * Shows a moving stock's name, display symbol and date text in the post header.
 */
package com.tordania.app.feed.bindings

import com.tordania.app.databinding.FeedPostMovingStockHeaderBinding
import com.tordania.app.feed.components.FeedPostMovingStockHeaderComponent

fun  FeedPostMovingStockHeaderBinding.bind(
        component: FeedPostMovingStockHeaderComponent
) {
    stockName.text = component.entity.name
    stockSymbol.text = component.entity.symbol.display
    date.text = component.dateText
}
