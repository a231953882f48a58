/*
 * Writes the estimated total into the summary as currency, formatting 0.0 when the state has no
 * estimate yet.
 */
package com.tordania.app.order.bindings

import com.tordania.app.databinding.OrderEstimatedTotalBinding
import com.tordania.app.order.models.OrderQuantityState
import com.tordania.app.util.Formatter

fun OrderEstimatedTotalBinding.bind(state: OrderQuantityState) {
    estimateTotal.text = Formatter.currency(state.estimatedTotal ?: 0.0, false)
}
