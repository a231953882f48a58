/*
 * Copies the pending order component's type, description and total text into the row and sends
 * taps on the whole row to onClick.
 */
package com.tordania.app.stock.bindings

import com.tordania.app.databinding.StockPendingOrderViewBinding
import com.tordania.app.stock.components.StockPendingOrderComponent

fun StockPendingOrderViewBinding.bind(
    component: StockPendingOrderComponent,
    onClick: () -> Unit
) {
    this.title.text = component.type
    this.description.text = component.description
    this.total.text = component.totalDescription

    root.setOnClickListener { onClick() }
}
