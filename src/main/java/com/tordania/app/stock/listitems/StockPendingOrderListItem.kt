/*
 * Shows one pending order as a row in the shared stock list layout. A StockPendingOrderComponent
 * is built once from the order and supplies the buy/sell text, while a new pill component is
 * created on each bind. Clicks on the row and on its icon both call the same onClick callback.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.StockListItemBinding
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.stock.bindings.bind
import com.tordania.app.stock.components.StockPendingOrderComponent
import com.tordania.app.stock.components.StockPendingOrderPillComponent

class StockPendingOrderListItem(
  override val context: Context,
  val orderResponse: OrderResponse,
) : ViewBindingEpoxyModelWithHolder<StockListItemBinding>(
  R.layout.stock_list_item,
  "${orderResponse.matadorOrderId}-pending-order"
),
  ListItem,
  ContextAware {
  private val component = StockPendingOrderComponent(context, orderResponse)

  /**
   * The click listeners call this property when tapped, so a callback set after binding still
   * takes effect.
   */
  var onClick = {}

  override fun StockListItemBinding.bind() {
    val binding = this
    binding.apply {
      root.setOnClickListener { onClick() }

      stockIcon.setSymbol(orderResponse.symbol)
      stockIcon.setOnClickListener { onClick() }

      stockName.text = orderResponse.name
      stockSymbol.text = component.buySellDescription

      // A pending order shows neither the portfolio status nor the expanded section of this
      // layout, so both are hidden.
      portfolioStatusContainer.root.showOrGone(false)

      stockPill.bind(
        StockPendingOrderPillComponent(context, orderResponse = orderResponse)
      )

      expandedState.showOrGone(false)
    }
  }
}
