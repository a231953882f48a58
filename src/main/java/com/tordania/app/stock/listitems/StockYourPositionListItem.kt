/*
 * Shows the user's position in one stock as three parts: an all-time gain row, an expandable
 * summary of the holding, and an expandable list of pending orders. Binding runs the gain row,
 * then the holding summary, then the pending orders, and each step inflates fresh child views from
 * `position` and `pendingOrders`. Each expandable section reports toggles through a callback that
 * writes the matching private flag, and the next bind passes that flag back, so a section stays
 * open across rebinds of the same instance. The model uses one fixed id, so a list holds at most
 * one such item.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.mapWithLocation
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.showOrGone
import com.tordania.app.core.strings
import com.tordania.app.databinding.StockPendingOrderViewBinding
import com.tordania.app.databinding.StockYourPositionListItemBinding
import com.tordania.app.databinding.TextInfoViewBinding
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.stock.bindings.bind
import com.tordania.app.stock.components.StockPendingOrderComponent
import com.tordania.app.util.Formatter
import org.joda.time.Days
import org.joda.time.Instant

class StockYourPositionListItem(
  override val context: Context,
  var position: PositionResponse,
  var pendingOrders: List<OrderResponse>
) : ViewBindingEpoxyModelWithHolder<StockYourPositionListItemBinding>(
  R.layout.stock_your_position_list_item,
  "stock-your-position"
), ContextAware, ListItem {

  /**
   * Written by the expand-list callbacks and read back on every bind.
   */
  private var isYourPositionExpanded: Boolean = false
  private var isPendingOrdersExpanded: Boolean = false

  var pendingOrderOnClick: (OrderResponse) -> Unit = {}

  private fun bindPendingOrders(binding: StockYourPositionListItemBinding) {
    with(binding) {
      // Hidden when there are no orders; the header below is still bound, with a count of 0.
      pendingOrdersContainer showOrGone !pendingOrders.isEmpty()

      val inflater = LayoutInflater.from(root.context)

      val orderViews = pendingOrders.mapWithLocation { listLocation, orderResponse ->
        val pendingOrderBinding = StockPendingOrderViewBinding.inflate(inflater)
        // Only the last order loses its divider, so dividers appear between rows but not after the
        // final one.
        if (listLocation.isTail) {
          pendingOrderBinding.divider.root showOrGone false
        }
        // The tapped order is forwarded to `pendingOrderOnClick`, which is read at click time.
        pendingOrderBinding.bind(StockPendingOrderComponent(context, orderResponse)) {
          pendingOrderOnClick(orderResponse)
        }
        pendingOrderBinding.root
      }

      pendingOrdersExpandList.bind(
        orderViews,
        strings[R.string.pending_orders],
        pendingOrders.size.toString(),
        isPendingOrdersExpanded
      ) {
        isPendingOrdersExpanded = it
      }
    }
  }

  private fun bindYourPosition(binding: StockYourPositionListItemBinding) {
    val inflater = LayoutInflater.from(binding.root.context)

    // Four rows in a fixed order: shares, average price, portfolio share, and time invested.
    val yourPositionInfo = mutableListOf<View>().apply {
      with(TextInfoViewBinding.inflate(inflater)) {
        title.text = strings[R.string.stock_shares]
        info.text = Formatter.value5(position.quantity)
        add(root)
      }

      with(TextInfoViewBinding.inflate(inflater)) {
        title.text = strings[R.string.average_price_paid]
        info.text = Formatter.currency(position.averagePrice)
        add(root)
      }

      with(TextInfoViewBinding.inflate(inflater)) {
        title.text = strings[R.string.portfolio_makeup]
        info.text = Formatter.percentage(position.percentageOfPortfolio)
        add(root)
      }

      with(TextInfoViewBinding.inflate(inflater)) {
        title.text = strings[R.string.invested_for]
        // Whole days from the first acquisition to now; 36 hours counts as 1. The first value
        // selects the plural form, and the second is the text it shows.
        info.text = getQuantityString(
          R.plurals.days,
          Days.daysBetween(position.latestFirstAcquisitionDate, Instant()).days,
          Days.daysBetween(position.latestFirstAcquisitionDate, Instant()).days.toString()
        )
        // The last row hides its divider, as the pending orders list does.
        divider.root showOrGone false
        add(root)
      }
    }

    // The header shows the position's total value; the rows above are the expanded content.
    binding.expandListView.bind(
      yourPositionInfo,
      getString(R.string.total_holdings),
      Formatter.currency(position.totalValue),
      isYourPositionExpanded,
    ) { isYourPositionExpanded = it }
  }

  private fun setupGain(binding: StockYourPositionListItemBinding): Unit = with(binding) {
    allTimeGain.title.text = getString(R.string.all_time_gain)
    allTimeGain.title.setTextColorRes(R.color.offBlack)

    val percentage: Double? = position.gainPercentage
    val gain: Double? = position.gainValue

    // If either value is missing, the row shows "-" in grey instead of a partial figure.
    if (gain != null && percentage != null) {
      val gainString = Formatter.currency(gain)
      val percentageString = Formatter.percentage(percentage)
      // The sign and colour come from the percentage, not the gain, and zero counts as a gain:
      // with a percentage of 0, both values get "+" and the text is green.
      val sign = if (percentage >= 0) "+" else ""
      val text = "$sign$gainString ($sign$percentageString)"

      allTimeGain.info.text = text
      allTimeGain.info.setTextColorRes(if (percentage >= 0) R.color.green else R.color.red)
    } else {
      allTimeGain.info.text = "-"
      allTimeGain.info.setTextColorRes(R.color.darkGrey)
    }
  }

  /**
   * Each step writes its own views from the current fields, so reassigning `position` or
   * `pendingOrders` only shows after a rebind.
   */
  override fun StockYourPositionListItemBinding.bind() {
    setupGain(this)
    bindYourPosition(this)
    bindPendingOrders(this)
  }
}
