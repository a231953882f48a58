/*
 * Shows one instrument's share of an investment as a whole-number percentage on a stepper, with
 * the money amount that percentage gives of a shared total. `bind` must run first, because it sets
 * the lateinit `entity` that saving and `updateUi` both read. After that, a user change on the
 * stepper refreshes the amount label and then reports the new value through `fractionChanged`.
 * Changes made through `addFraction` or `setFraction` refresh the label without reporting. The
 * view saves its entity and its children's states inside its own bundle, so it can rebuild its row
 * after a restore.
 */
package com.tordania.app.order.theme.views

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.children
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.views.bind as bindStockSymbol
import com.tordania.app.databinding.OrderThemeInvestmentAllocationItemViewBinding
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.util.Formatter
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

@AndroidEntryPoint
class OrderThemeInvestmentAllocationItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_OrderThemeInvestmentAllocationItemView(context, attrs, defStyleAttr) {
    private val binding = OrderThemeInvestmentAllocationItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    @Inject
    lateinit var universalConfigurationManager: UniversalConfigurationManager

    init {
        isSaveEnabled = true
    }

    /**
     * Called with the new stepper value only after a user change, not after a change made in code.
     */
    var fractionChanged: (Int) -> Unit = {}

    lateinit var entity: MiniMarketEntityResponse

    var totalAmount: Double? = null
        set(value) {
            field = value
            // Setting a new total refreshes the amount label straight away.
            amountChanged(value)
        }

    /**
     * Works out the label as total × fraction / 100. For example, a total of 200.0 at fraction 34
     * shows 68.0. A null total shows zero instead.
     */
    private fun amountChanged(totalAmount: Double?) {
        val totalAmount: Double = totalAmount ?: run {
            binding.amount.text = Formatter.currency(0.0, false)
            return
        }

        val fraction = binding.stepper.currentValue
        val currency = totalAmount * (fraction / 100.0)
        binding.amount.text = Formatter.currency(currency)
    }

    /**
     * Gives the same product as a BigDecimal rounded half-up to two places. For example, 100.0 at
     * 33 gives 33.00. With no total it gives 0.00.
     */
    val currentAmount: BigDecimal
        get() = BigDecimal(totalAmount ?: 0.0).multiply(BigDecimal(fraction / 100.0)).setScale(2, RoundingMode.HALF_UP)
    val fraction get() = binding.stepper.currentValue

    /**
     * Because the listener is off while the value is set, `amountChanged` is called by hand
     * afterwards. When the parent adjusts a sibling's fraction, this keeps that change from
     * reporting back and starting another round of balancing.
     */
    private fun setFraction(value: Int) {
        // Detach the listener while the value is set programmatically
        binding.stepper.onValueChanged = {
        }

        binding.stepper.currentValue = value
        // The listener is put back for user changes: it refreshes the amount first, then notifies
        // the owner.
        binding.stepper.onValueChanged = {
            amountChanged(totalAmount)
            fractionChanged(it)
        }
        amountChanged(totalAmount)
    }

    override fun onSaveInstanceState(): Parcelable? {
        val data: Parcelable? = super.onSaveInstanceState()
        val bundle = Bundle()
        // Needs `entity` to have been set by `bind`. Otherwise reading the lateinit property
        // throws.
        bundle.putParcelable("base", data)
        bundle.putSerializable("entity", entity)
        // Each item inflates the same layout, so child ids repeat across sibling items. Their
        // states are therefore kept under this item's own bundle.
        bundle.putSparseParcelableArray("childState", saveChildViewStates())
        return bundle
    }

    // Child states are kept in this view's own bundle, so only this view takes part in the hierarchy pass
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {

        if (state is Bundle) {
            state.getSparseParcelableArray<Parcelable>("childState")?.let {
                restoreChildViewStates(it)
            }
            // `entity` is restored before `updateUi`, which reads it.
            entity = state.getSerializable("entity") as MiniMarketEntityResponse
            super.onRestoreInstanceState(state.getParcelable("base"))

            updateUi(binding)
        } else
            super.onRestoreInstanceState(state)
    }

    private fun updateUi(binding: OrderThemeInvestmentAllocationItemViewBinding) {
        binding.title.text = entity.name

        binding.stockSymbol.bindStockSymbol(InstrumentImageViewModel(entity.symbol, universalConfigurationManager)) {
        }
        // An empty listener makes the row clickable, so a tap on it is handled here instead of
        // falling through to the parent's toggle.
        binding.root.setOnClickListener { }

        // Re-applies the stepper's current value so the listener is attached and the amount label
        // is refreshed.
        setFraction(fraction)
    }

    private fun bind(binding: OrderThemeInvestmentAllocationItemViewBinding, entity: MiniMarketEntityResponse, fraction: Int, maxValue: Int) {
        this.entity = entity
        // The range is set before the value so that the fraction is applied against the new
        // limits.
        binding.stepper.maxValue = maxValue
        binding.stepper.minValue = 1
        setFraction(fraction)

        updateUi(binding)
    }

    /**
     * delta may be negative.
     */
    fun addFraction(delta: Int) {
        // No range check is made here. The stepper gets the sum as it is.
        setFraction(binding.stepper.currentValue + delta)
    }

    fun bind(entity: MiniMarketEntityResponse, fraction: Int, maxValue: Int) {
        bind(binding, entity, fraction, maxValue)
    }
}

/**
 * Gives the one shared array to every child, and each child picks out its own entries by view id.
 */
fun ViewGroup.restoreChildViewStates(childViewStates: SparseArray<Parcelable>) {
    children.forEach { child -> child.restoreHierarchyState(childViewStates) }
}

fun ViewGroup.saveChildViewStates(): SparseArray<Parcelable> {
    val childViewStates = SparseArray<Parcelable>()
    // Every child writes its states into one array, keyed by view id.
    children.forEach { child -> child.saveHierarchyState(childViewStates) }
    return childViewStates
}
