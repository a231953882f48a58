/*
 * Formats cash management figures for the interest row. A missing balance response or
 * cashManagement falls back to 10000.0 for the limit, 2.5 for the yield and 0.0 for both interest
 * amounts.
 */
package com.tordania.app.account.details.listitems

import com.tordania.app.components.ListItem
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.mts.models.AccountBalanceResponse
import com.tordania.app.util.Formatter

class AccountInterestItem(balances: AccountBalanceResponse?,
                          val paymentMethods: PaymentMethods?) : ListItem {

    val cashLimit = Formatter.currency(balances?.cashManagement?.cashLimit ?: 10000.0)

    val yield = Formatter.percentage(balances?.cashManagement?.yieldPercentage ?: 2.5)

    val gatheringInterest = Formatter.currency(balances?.cashManagement?.cashGatheringInterest ?: 0.0)

    val totalInterestEarned = Formatter.currency(balances?.cashManagement?.totalInterestEarned ?: 0.0)

}
