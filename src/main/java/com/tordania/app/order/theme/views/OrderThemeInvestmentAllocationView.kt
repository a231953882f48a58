/*
 * Splits 100 percent across a list of stocks, with one item view per stock, and keeps the total at
 * 100 whenever the user changes one item. `bind` builds the items once, with the most even split
 * possible. Each item's change callback runs the rebalancing, which moves the difference onto one
 * other item. A tap on the root toggles between expanded and collapsed through a MotionLayout. The
 * expanded flag and the flag for whether the user changed the split are saved and restored, and
 * they decide the title text.
 */
package com.tordania.app.order.theme.views

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.joinToReadable
import com.tordania.app.databinding.OrderThemeInvestmentAllocationViewBinding
import com.tordania.app.order.models.InvestmentIntent
import com.tordania.app.stock.bindings.bind as bindStockSymbolGrouped
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.floor

@AndroidEntryPoint
class OrderThemeInvestmentAllocationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_OrderThemeInvestmentAllocationView(context, attrs, defStyleAttr) {

    private val binding = OrderThemeInvestmentAllocationViewBinding.inflate(LayoutInflater.from(context), this, true)

    @Inject
    lateinit var universalConfigurationManager: UniversalConfigurationManager

    init {
        isSaveEnabled = true
    }

    private var isExpanded: Boolean = false
    /**
     * Becomes true on the first user change and is never cleared here. It picks the custom-amounts
     * title.
     */
    private var isModified: Boolean = false

    /**
     * Sums every item, including the changed one. A surplus is taken from the largest other item
     * and a shortfall goes to the smallest. For example, 34/33/33 with the first raised to 35
     * gives 101, so the largest other drops from 33 to 32. `addFraction` does not report back, so
     * this runs once per user change.
     */
    private fun onFractionChanged(view: OrderThemeInvestmentAllocationItemView) {
        isModified = true
        val views: List<OrderThemeInvestmentAllocationItemView> = entityAllocationsViews - view
        val total = entityAllocationsViews.map { it.fraction }.sum()
        val update = 100 - total
        // Keep the total at 100 by adjusting one of the other items
        if (update < 0)
            views.maxByOrNull { it.fraction }?.addFraction(update)
        else if (update > 0)
            views.minByOrNull { it.fraction }?.addFraction(update)

        updateText()
    }

    private fun updateText() {
        if (isModified)
            binding.title.text = context.getString(R.string.investing_custom_amounts)
        else
            binding.title.text = context.getString(R.string.investing_evenly_across)
    }

    private fun updateUi(animated: Boolean) {
        if (animated) {
            if (isExpanded) {
                binding.motionLayout.transitionToEnd()
            } else {
                binding.motionLayout.transitionToStart()
            }
        } else {
            // Without animation, it jumps straight to the end state (1) or the start state (0).
            binding.motionLayout.progress = if (isExpanded) 1f else 0f
        }
        updateText()
    }

    fun bind(stocks: List<MiniMarketEntityResponse>) {
        // Builds only on the first call. Later calls keep the existing items and whatever split
        // the user has set.
        if (binding.splitContainer.childCount == 0)
            bind(binding, stocks)
    }

    private var entityAllocationsViews: List<OrderThemeInvestmentAllocationItemView> = listOf()

    private fun bind(binding: OrderThemeInvestmentAllocationViewBinding, stocks: List<MiniMarketEntityResponse>) {
        binding.symbols.text = stocks.map { it.symbol.display }.joinToReadable()
        binding.groupedSymbols.bindStockSymbolGrouped(stocks, universalConfigurationManager)
        binding.splitContainer.removeAllViews()
        entityAllocationsViews = stocks.mapIndexed { i, entity ->
            val fraction = floor(100.0 / stocks.size) + if (i < 100 % stocks.size) 1 else 0
            OrderThemeInvestmentAllocationItemView(context).apply {
                // The maximum leaves at least 1 percent for every other item. With 4 stocks it is
                // 97.
                bind(entity, fraction.toInt(), 100 - stocks.size + 1)
                binding.splitContainer.addView(this)
            }.also {
                it.fractionChanged = { _ -> onFractionChanged(it) }
                // Index ids make each item unique within the container, so each item's state is
                // saved and restored separately.
                it.id = i
            }
        }

        binding.root.setOnClickListener {
            isExpanded = !isExpanded
            updateUi(true)
        }
    }

    /**
     * One intent per item, in list order, with the rounded amount and the percentage.
     */
    val selection: List<InvestmentIntent>
        get() = entityAllocationsViews
            .map { InvestmentIntent(it.entity, it.currentAmount, it.fraction) }

    override fun onSaveInstanceState(): Parcelable? {
        val data: Parcelable? = super.onSaveInstanceState()
        val bundle = Bundle()
        bundle.putParcelable("base", data)
        bundle.putBoolean("isExpanded", isExpanded)
        bundle.putBoolean("isModified", isModified)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) state.apply {
            isExpanded = getBoolean("isExpanded", false)
            isModified = getBoolean("isModified", false)
            super.onRestoreInstanceState(getParcelable("base"))
            // The restored layout state is shown without animation.
            updateUi(animated = false)
        }
        else
            super.onRestoreInstanceState(state)
    }

    fun totalAmountChanged(value: Double?) {
        // Each item recomputes its own amount label from the new total. A null total shows zero.
        entityAllocationsViews.forEach { it.totalAmount = value }
    }
}
