/*
 * Shows the share count in the shares field, or sets null text when there is none, and shows the
 * indicator only while shares are focused, the opposite of the ask-price card.
 */
package com.tordania.app.order.bindings

import com.tordania.app.R
import com.tordania.app.core.setAnimation
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.OrderSharesBinding
import com.tordania.app.order.models.OrderQuantityState

fun OrderSharesBinding.bind(state: OrderQuantityState) {
    indicator.setAnimation(
        R.raw.indicator,
        R.raw.indicator_night
    )

    orderSharesEditText.text = state.shares?.toString()

    indicator.showOrGone(state.isFocusingShares)
}
