/*
 * Turns the pill type chosen in PillModel for one support mode into display text, gain state,
 * colours and an optional plural subtitle for one stock. pillType feeds text and subtitle, and
 * pillType together with text gives isGain, which drives backgroundRes and textColor. The map
 * transformations read StockModel fields only when their source emits, so a change in the model
 * alone does not refresh them.
 */
package com.tordania.app.components.pill

import android.content.Context

import androidx.lifecycle.LiveData

import com.tordania.app.R
import com.tordania.app.components.StockModel
import com.tordania.app.components.pill.PillType.*
import com.tordania.app.core.ContextAware
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.stock.models.InstrumentType
import com.tordania.app.util.Formatter

import androidx.lifecycle.Transformations

import kotlin.math.roundToInt

class PillViewModel(
    override val context: Context,
    private val pillModel: PillModel,
    private val model: StockModel,
    val pillSupportMode: PillSupportMode
): ContextAware {

    private val pillType = pillModel.getPillLiveData(pillSupportMode)
    /**
     * Every branch falls back to the exact string "N/A" when a value is missing or the formatter
     * returns null; isGain relies on that string to detect "no value".
     */
    val text: LiveData<String> = Transformations.map(pillType) { pillType -> when (pillType) {
        null                   -> "N/A"
        HoldingsNumber         -> model.shares?.let { Formatter.value3IntOrDouble(it) } ?: "N/A"
        HoldingsDollar         -> Formatter.currency(model.holdingValue) ?: "N/A"
        AllTimeGainPercent     -> Formatter.percentage(model.totalGainPercentage) ?: "N/A"
        AllTimeGainDollar      -> Formatter.currency(model.totalGain) ?: "N/A"
        DailyGainPercent       -> Formatter.percentage(model.dailyChangePercentage) ?: "N/A"
        DailyGainDollar        -> Formatter.currency(model.dailyGainValue) ?: "N/A"
        LastPrice              -> Formatter.currency(model.lastPrice) ?: "N/A"
        Portfolio              -> Formatter.percentage(model.holdingPercentage) ?: "N/A"
        // ETFs always show "N/A" for market cap, whatever model.marketCap holds.
        MarketCap              -> when {
            model.instrumentType == InstrumentType.Etf -> "N/A"
            else                                       -> Formatter.abbreviate(model.marketCap, false) ?: "N/A"
        }
    } }

    // null when there is no value to show, otherwise whether the relevant change is non-negative
    val isGain: LiveData<Boolean> = CombinedLatestLiveData(pillType, text) { pillType, text ->
        if (text == "N/A") null else when (pillType) {
            null                                                          -> true
            // Every pill except the all-time ones is coloured by the daily change; a missing daily
            // change counts as 0.0 and so shows as a gain.
            HoldingsNumber, HoldingsDollar, DailyGainPercent, DailyGainDollar,
            LastPrice, Portfolio, MarketCap                               -> (model.dailyChangePercentage ?: 0.0) >= 0
            // All-time pills are coloured by the sign of totalGain; for example, -12.5 gives
            // false, which means red.
            AllTimeGainPercent, AllTimeGainDollar                         -> (model.totalGain ?: 0.0) >= 0
        }
    }

    val backgroundRes: LiveData<Int> = Transformations.map(isGain) { isGain -> when (isGain) {
        null  -> R.drawable.layout_stock_gray
        true  -> R.drawable.layout_stock_green
        false -> R.drawable.layout_stock_red
    } }

    val textColor: LiveData<Int> = Transformations.map(isGain) { isGain -> when (isGain) {
        null  -> androidx.core.content.ContextCompat.getColor(context, R.color.darkGrey)
        true  -> androidx.core.content.ContextCompat.getColor(context, R.color.darkGreen)
        false -> androidx.core.content.ContextCompat.getColor(context, R.color.red)
    }
    }

    val subtitle: LiveData<String> = Transformations.map(pillType) { pillType ->
        val shares = model.shares
        when {
            pillType == HoldingsNumber && shares != null -> {
                // When Formatter.isInt accepts shares, shares is used as is; otherwise it is
                // rounded and then raised by one to pick the plural form. For example, 2.4 gives 3
                // and 2.6 gives 4.
                val num = if (Formatter.isInt(shares)) shares.toInt() else shares.roundToInt() + 1
                getQuantityString(R.plurals.share_text, num)
            }
            else                                             -> null
        }
    }
    /**
     * Lets views hide the subtitle whenever subtitle is null, which happens for every type except
     * HoldingsNumber with known shares.
     */
    val showSubtitle: LiveData<Boolean> = Transformations.map(subtitle) { it != null }

}
