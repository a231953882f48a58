/*
 * Shows a delisted-stock error row; the button reads onClick when tapped, so assigning it after
 * bind still takes effect.
 */
package com.tordania.app.stock.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.StockErrorDelistedListItemBinding

class StockErrorDelistedListItem : ViewBindingEpoxyModelWithHolder<StockErrorDelistedListItemBinding>(
  R.layout.stock_error_delisted_list_item,
  "stock-error-delisted"
),
  ListItem {
  var onClick: () -> Unit = {}

  override fun StockErrorDelistedListItemBinding.bind() {
    val binding = this
    binding.errorStockDelistedButton.setOnClickListener { onClick() }
  }
}
