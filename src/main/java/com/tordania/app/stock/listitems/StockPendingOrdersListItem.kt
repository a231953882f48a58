/*
 * Shows all pending orders inside one list item by inflating a separate view for each order into a
 * container on every bind. The container is cleared first, so a rebind replaces the rows instead
 * of adding to them. Each row gets its own StockPendingOrderComponent, and its click passes that
 * row's order to pendingOrderOnClick.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import android.view.LayoutInflater
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.forEachWithLocation
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.StockPendingOrderViewBinding
import com.tordania.app.databinding.StockPendingOrdersListItemBinding
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.stock.bindings.bind
import com.tordania.app.stock.components.StockPendingOrderComponent

class StockPendingOrdersListItem(
  override val context: Context,
  val pendingOrders: List<OrderResponse>,
) : ViewBindingEpoxyModelWithHolder<StockPendingOrdersListItemBinding>(
  R.layout.stock_pending_orders_list_item,
  "stock-pending-orders"
),
  ListItem,
  ContextAware {
  /**
   * Each row's click lambda reads this property at click time, so a new callback also applies to
   * rows that are already bound.
   */
  var pendingOrderOnClick: (OrderResponse) -> Unit = {}

  override fun StockPendingOrdersListItemBinding.bind() {
    val binding = this
    val inflater = LayoutInflater.from(binding.root.context)
    binding.container.removeAllViews()

    pendingOrders.forEachWithLocation { location, order ->
      StockPendingOrderViewBinding.inflate(inflater).also {

        // Only the row that forEachWithLocation marks as the tail loses its divider.
        if (location.isTail) {
          it.divider.root.showOrGone(false)
        }
        it.bind(StockPendingOrderComponent(context, order)) {
          pendingOrderOnClick(order)
        }
        binding.container.addView(it.root)
      }
    }
  }
}
