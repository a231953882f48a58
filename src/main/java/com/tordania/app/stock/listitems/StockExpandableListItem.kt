/*
 * Renders one stock holding as a list row with an expandable details panel. The row finds the
 * account position for its symbol in the portfolio, then fills in the icon, name and pill, and
 * shows gain/loss, net invested, shares owned, average price, weighting and days held when
 * expanded. The caller assigns the click, long-click and arrow-toggle callbacks as fields after
 * construction. Through value, the row exposes only model, isMoving and isExpanded, so portfolio
 * and pillType are left out of it.
 */
package com.tordania.app.stock.listitems

import android.view.View
import com.tordania.app.R
import com.tordania.app.account.models.Portfolio
import com.tordania.app.account.models.PortfolioPosition
import com.tordania.app.components.ListItem
import com.tordania.app.components.StockModel
import com.tordania.app.components.pill.PillType
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.core.getQuantityString
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.StockListItemBinding
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.stock.bindings.bind
import com.tordania.app.stock.components.StockModelPillComponent
import com.tordania.app.util.Formatter
import org.joda.time.Days
import org.joda.time.Instant

/**
 * @param isExpanded: sets if the expandable portion is shown
 */
data class StockExpandableListItem(
    val model: StockModel,
    val portfolio: Portfolio<*>,
    val isMoving: Boolean = false,
    val isExpanded: Boolean = false,
    val pillType: PillType,
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<StockListItemBinding>(
    R.layout.stock_list_item,
    model.symbol.id,
),
    ListItem {
    /**
     * These are vars so the caller can assign them after construction; by default they do nothing,
     * and long-click returns false.
     */
    var onClick: () -> Unit = {}
    var onLongClick: (View) -> Boolean = { false }
    var onCollapseExpandClick: () -> Unit = {}

    override fun StockListItemBinding.bind() {
        val binding = this
        // If the portfolio holds no account position for this symbol, bind stops here and none of
        // the view setup below runs.
        val position = getPosition() ?: return
        binding.root.isClickable = true
        binding.root.setOnClickListener { onClick() }
        binding.stockIcon.setOnClickListener { onClick() }
        // Opacity and text colours are set on every bind so the fade below always starts from full
        // opacity.
        binding.root.alpha = 1f
        binding.stockName.setTextColorRes(R.color.offBlack)
        binding.stockSymbol.setTextColorRes(R.color.offBlack)
        // Haptic feedback fires only when the callback reports it handled the long click, and that
        // result is passed back to the view.
        binding.root.setOnLongClickListener {
            if (onLongClick(it)) {
                it.performHapticFeedback()
                true
            } else {
                false
            }
        }
        binding.stockIcon.symbol = position.symbol
        binding.stockSymbol.text = position.symbol.display
        binding.stockName.text = position.name
        val resources = binding.root.context
        // The pill receives isExpanded to draw its arrow state, and tapping the arrow calls
        // onCollapseExpandClick.
        binding.stockPill.bind(
            StockModelPillComponent(resources, model, pillType, true, isExpanded),
            onArrowToggle = onCollapseExpandClick,
        )
        binding.stockPill.root.showOrGone(true)
        bindExpandedState(binding, position)
        binding.portfolioStatusContainer.root.showOrGone(false)
        // The fade is posted so it starts after bind returns; moving rows animate to half opacity
        // over ANIMATION_DURATION milliseconds.
        binding.root.post {
            if (isMoving) {
                binding.root.animate().alpha(0.5f).setDuration(ANIMATION_DURATION).start()
            } else {
                binding.root.animate().alpha(1f).setDuration(ANIMATION_DURATION).start()
            }
        }
    }

    private fun bindExpandedState(
        binding: StockListItemBinding,
        position: PositionResponse,
    ) {
        binding.expandedState.showOrGone(isExpanded)

        // A missing percentage shows dark grey, and exactly zero counts as a gain and shows green.
        val gainLossColorRes = when {
            position.gainPercentage == null -> R.color.darkGrey
            position.gainPercentage!! >= 0 -> R.color.green
            else -> R.color.red
        }
        val gainLossValue = Formatter.currency(position.gainValue)
        val gainLossPercent = Formatter.percentage(position.gainPercentage)
        val gainLoss = "$gainLossValue ($gainLossPercent)"
        binding.gainLoss.label.setText(R.string.gain_loss)
        binding.gainLoss.value.text = gainLoss
        binding.gainLoss.value.setTextColorRes(gainLossColorRes)

        // A missing total value is shown as zero currency.
        val netInvestedValue = position.totalValue ?: 0.0
        binding.netInvested.label.setText(R.string.net_invested)
        binding.netInvested.value.text = Formatter.currency(netInvestedValue)

        binding.owned.label.setText(R.string.owned)
        // The plural form comes from the truncated quantity, so 1.5 shares selects the form for 1
        // while the text shows the full formatted quantity.
        binding.owned.value.text = binding.root.context
            .getQuantityString(
                R.plurals.shares,
                position.quantity.toInt(),
                Formatter.value5(position.quantity),
            )

        binding.averagePrice.label.setText(R.string.average_price)
        binding.averagePrice.value.text = binding.root.context.getString(
            R.string.average_price_per_share,
            Formatter.currency(position.averagePrice),
        )

        binding.weighting.label.setText(R.string.weighting)
        binding.weighting.value.text = binding.root.context.getString(
            R.string.percentage_of_portfolio,
            Formatter.percentage(position.percentageOfPortfolio),
        )

        // Only whole days count, so a first acquisition 36 hours ago gives 1.
        val investedDays = Days.daysBetween(position.latestFirstAcquisitionDate, Instant()).days
        binding.investedFor.label.setText(R.string.invested_for)
        binding.investedFor.value.text = binding.root.context
            .getQuantityString(
                R.plurals.days,
                investedDays,
                investedDays.toString(),
            )
    }

    /**
     * Returns the position matching the stock item that this view is about
     */
    private fun getPosition(): PositionResponse? {
        // Long-term entries come first, so a symbol present in both lists resolves to its
        // long-term position; entries that are not the Account variant are skipped.
        return (portfolio.longTermList + portfolio.positionsList)
            .map { it.data as PortfolioPosition }
            .filterIsInstance<PortfolioPosition.Account>()
            .firstOrNull { it.symbol.id == model.symbol.id }?.position
    }

    /**
     * Holds the fields that value exposes for this row, leaving out the portfolio and the pill
     * type.
     */
    data class Compare(
        val model: StockModel,
        val isMoving: Boolean,
        val isExpanded: Boolean,
    )

    override val value: Any get() = Compare(
        model = model,
        isMoving = isMoving,
        isExpanded = isExpanded,
    )

    companion object {
        private const val ANIMATION_DURATION = 250L
    }
}
