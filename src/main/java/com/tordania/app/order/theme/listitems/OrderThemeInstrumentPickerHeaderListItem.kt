/*
 * Epoxy header row for a theme's instrument picker. It shows the theme name and an HTML-formatted
 * prompt built from the maximum number of investments.
 */
package com.tordania.app.order.theme.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.OrderThemeInstrumentPickerHeaderListItemBinding
import com.tordania.app.theme.models.ThemeResponse

import androidx.core.text.HtmlCompat

class OrderThemeInstrumentPickerHeaderListItem(
    val theme: ThemeResponse,
    private val maxInvestmentsCount: Int,
    private val selectedInstruments: Int
) : ViewBindingEpoxyModelWithHolder<OrderThemeInstrumentPickerHeaderListItemBinding>(
    R.layout.order_theme_instrument_picker_header_list_item,
    "order-theme-picker-header"
), ListItem {
    /**
     * The value reported through ListItem is the selected count alone, so neither the theme nor
     * the maximum is part of it.
     */
    override val value: Any
        get() = selectedInstruments

    override fun OrderThemeInstrumentPickerHeaderListItemBinding.bind() {
        themeName.text = theme.name

        // The maximum is the format argument, and HtmlCompat renders any HTML tags in the
        // resulting string.
        val investmentsText = root.context.getString(R.string.order_select_stocks, maxInvestmentsCount)
        description.text = HtmlCompat.fromHtml(investmentsText, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}
