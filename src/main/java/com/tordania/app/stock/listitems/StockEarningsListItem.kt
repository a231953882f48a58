/*
 * Shows expected and actual EPS for one selected estimate, starting with the first one, or null
 * when the list is empty. bind hands this item to the view as its viewModel and points
 * onEarningChanged at the current binding's text views. Setting selectedEarning then pushes the
 * new value through that callback, and unbind resets it to a no-op.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.databinding.StockEarningsListItemBinding
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.app.util.Formatter

class StockEarningsListItem(
  override val context: Context,
  val earnings: List<InstrumentCompanyDetails.Estimate>
) : ViewBindingEpoxyModelWithHolder<StockEarningsListItemBinding>(
  R.layout.stock_earnings_list_item,
  "stocks-earnings"
),
  ListItem,
  ContextAware {

  var selectedEarning: InstrumentCompanyDetails.Estimate? = earnings.firstOrNull()
    set(value) {
      field = value
      onEarningChanged.invoke(value)
    }

  private var onEarningChanged: (InstrumentCompanyDetails.Estimate?) -> Unit = {}

  override fun StockEarningsListItemBinding.bind() {
    val binding = this
    binding.apply {
      stockEarningsView.viewModel = this@StockEarningsListItem
      // A null selection leaves whatever texts were shown before.
      onEarningChanged = { earning ->
        earning?.let {
          earningsExpectedTitle.text =
            getFormattedStrings().get(R.string.expected_eps).invoke(earning.period)
          earningsActualTitle.text =
            getFormattedStrings().get(R.string.actual_eps).invoke(earning.period)
          earningsExpectedValue.text = "$${Formatter.value(earning.estimate)}"
          // When Formatter.currency returns null, the actual value shows a dash.
          earningsActualValue.text = Formatter.currency(earning.actual) ?: "-"
        }
      }
      // The setter fires only on later changes, so the current selection is drawn here right away.
      onEarningChanged.invoke(selectedEarning)
    }
  }

  override fun StockEarningsListItemBinding.unbind() {
    val binding = this
    // After this reset, selection changes no longer write into a binding that has been released.
    onEarningChanged = {}
  }
}
