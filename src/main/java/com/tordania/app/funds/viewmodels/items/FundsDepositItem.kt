/*
 * Builds a list row for a scheduled deposit that has not started moving yet. Its schedule has no
 * dates and carries only the waiting-for-approval note. The init block picks the icon and the
 * description by matching the deposit's funding type to the payment method saved for that type,
 * and falls back to an empty row when no match exists.
 */
package com.tordania.app.funds.viewmodels.items

import android.content.Context
import androidx.annotation.DrawableRes
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.funds.models.FundingType
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.ScheduledDeposit
import com.tordania.app.util.Formatter

class FundsDepositItem(
    val context: Context,
    val scheduledDeposit: ScheduledDeposit,
    val paymentMethods: PaymentMethods?
) : ListItem {

    /**
     * With all dates null, the schedule shows progress 0, grey dates and the step icon, and shows
     * the extra information.
     */
    val fundsSchedule =
        FundsSchedule(
            context = context,
            initiatedDate = null,
            inTransitDate = null,
            expectedSettlement = null,
            extraInformation = context.getString(R.string.deposit_waiting_approval)
        )

    val title = Formatter.currency(scheduledDeposit.amount) + " Deposit"

    @DrawableRes
    val iconRes: Int

    val description: String

    init {
        val debitCard = paymentMethods?.debitCard
        val achAccount = paymentMethods?.achAccount

        // For example, an ACH deposit whose paymentMethods is null or has no achAccount falls
        // through to the else branch.
        when {
            scheduledDeposit.fundingType == FundingType.ACH && achAccount != null -> {
                iconRes = R.drawable.ic_payment_method_bank_flat
                description = "from ${achAccount.name} ${achAccount.maskedAccountNumber}"
            }
            scheduledDeposit.fundingType == FundingType.Debit && debitCard != null -> {
                iconRes = R.drawable.ic_payment_method_debit_card_flat
                description = "from Debit Card ending in ${debitCard.lastFourDigits}"
            }
            else -> {
                // 0 is passed as the resource id, and the description is a lone dash.
                iconRes = 0
                description = "-"
            }
        }
    }
}
