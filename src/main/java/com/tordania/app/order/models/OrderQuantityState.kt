/*
 * Holds a share-quantity order form: order type, entered price, share count, loading and focus
 * flags, and the latest quote. showLastPrice, isPriceEditable, price and estimatedTotal are
 * computed once when the object is built, so changes take effect only through a new copy.
 * isValidOrder checks shares, quote and price, and title builds the heading text.
 */
package com.tordania.app.order.models

import android.content.Context

import com.tordania.app.R
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.profile.models.OrderType

data class OrderQuantityState(
    val orderType: OrderType = OrderType.Market,
    val userPrice: Double? = null,
    val shares: Long? = null,
    val isLoadingPrice: Boolean = true,
    val isFocusingShares: Boolean = true,
    val quote: QuoteResponse? = null,
) {
    val showLastPrice = orderType != OrderType.Market
    val isPriceEditable = orderType != OrderType.Market
    /**
     * Market orders take the quote's last price; other types use userPrice, which stays null until
     * set.
     */
    val price = if (isPriceEditable) userPrice else quote?.last

    /**
     * Null unless both price and shares are set; for example 12.5 with 8 shares gives 100.0.
     */
    val estimatedTotal: Double? = price?.let { p -> shares?.let { s -> p * s } }


    fun isValidOrder(): Boolean {
        val isPriceValid = when (orderType) {
            OrderType.Market -> true
            else -> price?.let { it > 0.0 } ?: false
        }
        val hasShares = shares != null && shares > 0

        // A quote with last above 0.0 is required for every order type, so validity stays false
        // until such a quote is present.
        return hasShares && (quote?.last ?: 0.0) > 0.0 && isPriceValid
    }

    /**
     * Market titles come from string resources chosen by side; other types join orderDescription,
     * the side description and the name with spaces.
     */
    fun title(context: Context, orderDataModel: OrderDataModel): String {
        return when (orderType) {
            OrderType.Market -> {
                if (orderDataModel.orderSide.isBuying) {
                    context.getString(R.string.order_invest_title, orderDataModel.name)
                } else {
                    context.getString(R.string.order_sell_title, orderDataModel.name)
                }
            }
            else -> {
                "${orderType.orderDescription} ${orderDataModel.orderSide.description} ${orderDataModel.name}"
            }
        }
    }
}
