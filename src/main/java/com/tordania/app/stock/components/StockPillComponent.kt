/*
 * Shared display contract for stock pills; showSubtitle follows whether a subtitle exists.
 */
package com.tordania.app.stock.components

interface StockPillComponent {
    val text: String
    val textColor: Int
    val backgroundRes: Int
    val showSubtitle: Boolean get() = subtitle != null
    val subtitle: String?
    fun isExpanded(): Boolean

    val showArrow: Boolean
}
