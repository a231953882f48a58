/*
 * Backs a quick-amount picker. selectedButton holds the current choice, and the button list, the
 * continue button state and the buying power check are all derived from it. Choosing More fires
 * showCustomAmount and clears the selection until pickedCustomAmount stores the entered amount.
 */
package com.tordania.app.order.theme.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.formattedStrings
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.bindings.QuickButton
import com.tordania.app.util.Formatter
import javax.inject.Inject

class OrderThemeQuickAmountViewModel @Inject constructor(
    override val context: Context,
    private val tradingManager: TradingManager
) : RxViewModel(), ContextAware {

    val selectedButton: MutableLiveData<SelectedAmount?> = MutableLiveData(null)
    val showCustomAmount: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val buyingPowerText: LiveData<String> = Transformations.map(tradingManager.currentAccount.data) { loadable ->
        val balance = loadable.valueOrNull()?.accountBalance?.buyingPower ?: 0.0
        formattedStrings[R.string.buying_power_info](Formatter.currency(balance))
    }
    val continueButtonEnabled: LiveData<Boolean> = Transformations.map(selectedButton) { it != null }

    fun getAllValues(): List<QuickButton> {
        val selected = this.selectedButton.value

        return listOf(
            200.0,
            500.0,
            1000.0,
            2000.0,
            5000.0
        ).map {
            // An amount button is toggled only for a Quick selection whose amount equals it
            // exactly. A custom More of 500.0 toggles the More button, not the 500 button.
            QuickButton.Amount(amount = it, toggled = (selected as? SelectedAmount.Quick)?.amount == it)
        } + listOf(
            QuickButton.More(
                toggled = selected is SelectedAmount.More
            )
        )
    }

    fun missingBuyingPower(): Double? {
        val account = tradingManager.currentAccount.valueOrNull ?: return null
        val selected = selectedButton.value ?: return null
        val amount = selected.amount

        // Example: with a buying power of 300.0 and 500.0 selected, this returns 200.0. Equal or
        // greater buying power returns null, as does a missing account or no selection.
        return if (account.accountBalance.buyingPower < amount) {
            amount - account.accountBalance.buyingPower
        } else {
            null
        }
    }

    fun pickedCustomAmount(amount: Double) {
        selectedButton.value = SelectedAmount.More(amount)
    }

    fun quickAmountSelected(button: QuickButton?) {
        selectedButton.value = when (button) {
            is QuickButton.Amount -> SelectedAmount.Quick(button.amount)
            is QuickButton.More -> showCustomAmount.run { value = true }.let { null }
            is QuickButton.Text, null -> null
        }
    }

    /**
     * Both subclasses carry an amount, so missingBuyingPower can read it without knowing how the
     * amount was chosen.
     */
    sealed class SelectedAmount(val amount: Double) {
        class Quick(amount: Double) : SelectedAmount(amount)
        class More(amount: Double) : SelectedAmount(amount)
    }

}
