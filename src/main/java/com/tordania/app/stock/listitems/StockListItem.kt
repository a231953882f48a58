/*
 * Binds one stock row in an Epoxy-style list: the icon, the symbol, the name or an override text,
 * a pill and an optional portfolio status block. Its list id comes from model.symbol.id, and value
 * packs the fields that make up its compare data. The click callbacks are vars set after
 * construction, so data-class equality and copy ignore them. Clickability and isMoving together
 * decide the row's alpha.
 */
package com.tordania.app.stock.listitems

import android.view.View
import com.tordania.app.R
import com.tordania.app.account.models.Portfolio
import com.tordania.app.components.ListItem
import com.tordania.app.components.PortfolioStatus
import com.tordania.app.components.StockModel
import com.tordania.app.components.pill.PillType
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.StockListItemBinding
import com.tordania.app.stock.bindings.bind
import com.tordania.app.stock.components.StockModelPillComponent

data class StockListItem(
  val model: StockModel,
  val portfolio: Portfolio<*>,
  val isMoving: Boolean = false,
  val textOverride: String? = null,
  val showPortfolioStatus: Boolean = false,
  val isClickable: Boolean = true,
  val pillType: PillType
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<StockListItemBinding>(R.layout.stock_list_item, model.symbol.id), ListItem {

  companion object {

    private const val ANIMATION_DURATION = 250L
  }


  /**
   * This is not a constructor property, so two items that differ only in this callback are still
   * equal.
   */
  var onClick: () -> Unit = {}

  var onLongClick: (View) -> Boolean = { false }

  var pillOnClick: () -> Unit = {}

  /**
   * The status set is read from the portfolio on each access, so status changes show up in the
   * comparison. showPortfolioStatus, isClickable and pillType are left out of it.
   */
  override val value: Any
    get() = Compare(
      model, portfolio.status(model.symbol), isMoving, textOverride
    )

  data class Compare(
    val model: StockModel,
    val portfolioStatus: Set<PortfolioStatus>,
    val isMoving: Boolean,
    val textOverride: String?
  )

  override fun StockListItemBinding.bind() {
    val binding = this
    // Both branches set listeners, text colors and alpha, so a reused view never keeps the other
    // state's settings.
    binding.root.isClickable = isClickable

    if (isClickable) {
      binding.root.setOnClickListener { onClick() }
      binding.stockIcon.setOnClickListener { onClick() }
      // This alpha applies at once, and the posted animation then moves to its own target.
      binding.root.alpha = 1f
      binding.stockName.setTextColorRes(R.color.offBlack)
      binding.stockSymbol.setTextColorRes(R.color.offBlack)
    } else {
      binding.root.setOnClickListener(null)
      binding.stockIcon.setOnClickListener(null)
      binding.stockName.setTextColorRes(R.color.darkGrey)
      binding.stockSymbol.setTextColorRes(R.color.darkGrey)
      binding.root.alpha = 0.5f
    }

    // Haptic feedback fires only when the callback returns true, and that same result tells
    // Android whether the long press was consumed.
    binding.root.setOnLongClickListener {
      if (onLongClick(it)) {
        performHapticFeedback(it)
        true
      } else {
        false
      }
    }

    binding.stockIcon.setSymbol(model.symbol)
    binding.stockSymbol.text = model.mini.symbol.display

    // A non-null override replaces the model name, even when it is empty.
    if (textOverride != null) {
      binding.stockName.text = textOverride
    } else {
      binding.stockName.text = model.name
    }

    val compoment = StockModelPillComponent(binding.root.context, model, pillType)
    binding.stockPill.bind(compoment, pillOnClick)
    binding.stockPill.root.showOrGone(true)

    binding.portfolioStatusContainer.root.showOrGone(showPortfolioStatus)
    // The status container is bound even when it is hidden.
    binding.portfolioStatusContainer.bind(portfolio, model.symbol)

    // Dim the row while it is being moved
    binding.root.post {
      // The posted block runs after this bind returns; alpha animates over 250 ms to 0.5 while
      // moving or not clickable, else to 1.
      if (isMoving) {
        binding.root.animate().alpha(0.5f).setDuration(ANIMATION_DURATION).start()
      } else {
        binding.root.animate().alpha(if (isClickable) 1f else 0.5f).setDuration(ANIMATION_DURATION).start()
      }
    }
  }
}
