/*
 * Collects a stock symbol in one keyboard step of the brokerage form: Next needs non-blank text,
 * updateModelData converts the text with Symbol.of before storing it in stockOrSymbol and tracking
 * it, and cleanModelData sets the field to null.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.core.Symbol

class SpecialSituationStockItem(model: AccountBrokerageModel) :
    BrokerageFormItem(model = model) {
    override val analyticsStepName: String = "OB Special situations Stock input"

    override val requestKeyboard = true

    val stockSymbol = MutableLiveData<String>()

    override val isNextEnabled = Transformations.map(stockSymbol) { !it.isBlank() }

    init {
        stockSymbol.value = ""
    }

    override fun updateModelData(model: AccountBrokerageModel) {
        // The let runs Symbol.of only on a non-null value, so a null text leaves stockOrSymbol
        // null.
        model.stockOrSymbol = stockSymbol.value?.let { Symbol.of(it) }
        analytics.onboarding.trackOnboardingProgress("OB Special situations Stock input", model.stockOrSymbol)
    }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.stockOrSymbol = null
    }
}
