/*
 * Holds a fractional-amount order form, with separate quick and custom amounts and a mode that
 * picks which one applies. isValidOrder checks the active amount against the order side and the
 * currently owned value.
 */
package com.tordania.app.order.models

import com.tordania.app.mts.models.OrderSide

data class OrderFractionalState(
    val orderDataModel: OrderDataModel,
    val mode: OrderFractionalInvestmentMode = OrderFractionalInvestmentMode.Quick,
    val customAmount: InvestmentChange? = null,
    val quickAmount: InvestmentChange? = null,
) {

    val investmentChange: InvestmentChange?
        get() = when (mode) {
            OrderFractionalInvestmentMode.Quick -> quickAmount
            OrderFractionalInvestmentMode.Custom -> customAmount
        }

    fun isValidOrder(): Boolean {
        val order = investmentChange ?: return false
        // The sell branch runs only when availableToSell is above zero; a null availableToSell
        // counts as 0.0, so such a sell falls through to false.
        if (orderDataModel.orderSide == OrderSide.Sell && orderDataModel.availableToSell ?: 0.0 > 0.0) {
            if (order is InvestmentChange.SellAll) return true
            // With last 25.0 and availableToSell 4.0 the cap is 100.0, so 100.0 passes while 0 or
            // 100.01 fail; a null amount is false.
            return order.amount?.let { a -> a > 0 && a <= orderDataModel.currentlyOwnedAmount ?: 0.0 } ?: false
        }
        if (orderDataModel.orderSide == OrderSide.Buy) {
            return order.amount?.let { a -> a > 0 } ?: false
        }
        return false
    }

}
