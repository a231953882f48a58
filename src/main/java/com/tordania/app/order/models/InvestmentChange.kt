/*
 * Describes an investment amount change: Quick or Custom carry an optional amount, while SellAll
 * always carries null.
 */
package com.tordania.app.order.models

sealed class InvestmentChange(val amount: Double?) {
    class Quick(amount: Double?) : InvestmentChange(amount)
    class Custom(amount: Double?) : InvestmentChange(amount)
    object SellAll : InvestmentChange(null)
}
