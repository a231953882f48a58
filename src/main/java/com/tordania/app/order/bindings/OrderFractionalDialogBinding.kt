/*
 * Fills the fractional-order dialog from its state and enables Continue only when the state's own
 * isValidOrder check passes.
 */
package com.tordania.app.order.bindings

import com.tordania.app.R
import com.tordania.app.databinding.OrderFractionalDialogBinding
import com.tordania.app.order.models.InvestmentChange
import com.tordania.app.order.models.OrderFractionalState
import com.tordania.app.util.Formatter
import java.util.Locale

fun OrderFractionalDialogBinding.bind(state: OrderFractionalState) {
    // SellAll shows the localised "all" in upper case instead of a figure; any other amount,
    // including null, goes through the currency formatter.
    fractionalCustomText.text = when (state.customAmount) {
        is InvestmentChange.SellAll -> root.context.getString(R.string.all).uppercase(Locale.getDefault())
        else -> Formatter.currency(state.customAmount?.amount)
    }

    orderFractionContinueButton.isEnabled = state.isValidOrder()
}
