/*
 * Shows an instrument row with a checkbox for choosing stocks, plus an optional portfolio status
 * section. A row can be toggled when canCheck is true or when it is already checked. This means a
 * checked row can always be unchecked, while an unchecked row is disabled once canCheck is false.
 * Clicks on the icon, the checkbox and the row all go through _onClick, which applies this rule
 * before calling onClick.
 */
package com.tordania.app.stock.listitems

import com.tordania.app.R
import com.tordania.app.account.models.Portfolio
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.StockSelectableListItemBinding
import com.tordania.app.stock.bindings.bind
import com.tordania.core.models.MiniMarketEntityResponse

class StockSelectableListItem(
  val model: MiniMarketEntityResponse,
  val isChecked: Boolean,
  val portfolio: Portfolio<*>,
  private val canCheck: Boolean,
  private val showPortfolioStatus: Boolean
) : ViewBindingEpoxyModelWithHolder<StockSelectableListItemBinding>(
  R.layout.stock_selectable_list_item,
  model.symbol.id
), ListItem {
  /**
   * Combines the model, the portfolio's status for this symbol, isChecked and canCheck, so items
   * whose fields are equal produce equal values.
   */
  override val value: Any
    get() = listOf(model, portfolio.status(model.symbol), isChecked, canCheck)

  var onClick = {}

  /**
   * Example: with canCheck false and isChecked true, a tap still calls onClick. With both false, a
   * tap does nothing.
   */
  private val _onClick = { if (canCheck || isChecked) onClick() }

  override fun StockSelectableListItemBinding.bind() {
    val binding = this
    binding.stockIcon.setSymbol(model.symbol)
    binding.stockIcon.setOnClickListener { _onClick() }

    binding.stockName.text = model.name
    binding.stockSymbol.text = model.symbol.display

    val enabled = canCheck || isChecked
    binding.checkbox.isEnabled = enabled
    // Disabled rows are drawn at half opacity.
    binding.root.alpha = if (enabled) 1f else 0.5f
    binding.root.isEnabled = enabled

    // Detach the listener so restoring the checked state does not fire a click
    binding.checkbox.setOnCheckedChangeListener(null)
    binding.checkbox.isChecked = isChecked

    binding.portfolioStatusContainer.root.showOrGone(showPortfolioStatus)
    binding.portfolioStatusContainer.bind(portfolio, symbol = model.symbol)

    // This listener is attached only after the checked state has been restored. Both callback
    // arguments are ignored, so onClick never receives the new checked value.
    binding.checkbox.setOnCheckedChangeListener { _, _ -> _onClick() }

    binding.root.setOnClickListener { _onClick() }
  }
}
