/*
 * Formats an account's cash management figures into display strings when the item is built. The
 * payment methods are kept as they are passed in.
 */
package com.tordania.app.profile.account.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.mts.models.AccountBalanceResponse
import com.tordania.app.util.Formatter

class AccountInterestItem(balances: AccountBalanceResponse?, val paymentMethods: PaymentMethods?) : ListItem {

    /**
     * Cash limit and yield fall back to fixed non-zero defaults when the balance, its cash
     * management block or the field is null. Both interest totals fall back to zero.
     */
    val cashLimit = Formatter.currency(balances?.cashManagement?.cashLimit ?: 10000.0)

    val yield = Formatter.percentage(balances?.cashManagement?.yieldPercentage ?: 2.5)

    val gatheringInterest = Formatter.currency(balances?.cashManagement?.cashGatheringInterest ?: 0.0)

    val totalInterestEarned = Formatter.currency(balances?.cashManagement?.totalInterestEarned ?: 0.0)

}
