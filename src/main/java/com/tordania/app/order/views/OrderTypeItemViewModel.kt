/*
 * Holds the display values and selection state for one order type row.
 */
package com.tordania.app.order.views

data class OrderTypeItemViewModel(
    val title: String,
    val description: String,
    val drawable: Int,
    val showLearnMore: Boolean,
    val isSelected: Boolean
)
