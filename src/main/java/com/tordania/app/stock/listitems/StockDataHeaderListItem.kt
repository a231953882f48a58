/*
 * Shows a header row whose title is the stock_data formatted string filled in with this item's
 * symbol, rebuilt on every bind.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.FormattedString
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.databinding.StockDataHeaderListItemBinding
import com.tordania.core.Symbol

class StockDataHeaderListItem(
  override val context: Context,
  private val symbol: Symbol,
) : ViewBindingEpoxyModelWithHolder<StockDataHeaderListItemBinding>(
  R.layout.stock_data_header_list_item,
  "stock-data-header"
),
  ListItem,
  ContextAware {
  override fun StockDataHeaderListItemBinding.bind() {
    val binding = this
    // The cast assumes the stock_data entry is a FormattedString; any other type throws
    // ClassCastException when the row binds.
    binding.title.text = (getFormattedStrings().get(R.string.stock_data) as FormattedString).invoke(symbol)
  }
}
