/*
 * Turns the outcome of a funds transfer commit into the title, description, button text, icon,
 * cancel button flag and optional transit schedule shown on the confirmation screen. init must run
 * before anything reads title or description. The order of the checks in init picks one of five
 * cases: deposit failure, withdrawal failure, scheduled deposit, immediate deposit, or withdrawal
 * success. Only the two failure cases change the button text, icon and cancel button from their
 * success defaults. Only the two deposit cases create a schedule.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.strings
import com.tordania.app.funds.models.FundsTransferCommit
import com.tordania.app.funds.viewmodels.items.FundsSchedule
import com.tordania.app.util.Formatter
import javax.inject.Inject

class FundsTransferConfirmationViewModel @Inject constructor(
    override val context: Context,
) : RxViewModel(), ContextAware {

    /**
     * Reading title or description before init has assigned them throws, because both are
     * lateinit.
     */
    lateinit var title: String
    lateinit var description: String
    /**
     * These defaults describe a successful transfer, and only the two error branches replace them.
     */
    var buttonText: String = strings[R.string.done]
    var fundsSchedule: FundsSchedule? = null
    var iconRes: Int = R.drawable.ic_funds_transfer_success
    var showCancelButton = false

    /**
     * This is true only after one of the two deposit branches in init has built a schedule.
     */
    val showTransitSchedule: Boolean get() = fundsSchedule != null

    fun init(fundsTransferIntent: FundsTransferCommit) {
        // This deposit check must come before the plain Error branch. Otherwise deposit failures
        // would fall into that branch and get withdrawal text.
        if (fundsTransferIntent is FundsTransferCommit.Error && fundsTransferIntent.isDeposit) {
            title = strings[R.string.deposit_fail_title]
            // Error text from the commit replaces the generic description. The fallback string is
            // used only when that text is null.
            description = fundsTransferIntent.error ?: strings[R.string.deposit_fail_description]

            buttonText = strings[R.string.try_again]
            iconRes = R.drawable.ic_funds_transfer_rejected
            showCancelButton = true
        } else if (fundsTransferIntent is FundsTransferCommit.Error) {
            title = strings[R.string.withdraw_fail_title]
            // Unlike the deposit case, the withdrawal error text is inserted into a formatted
            // message instead of replacing it.
            description = formattedStrings[R.string.withdraw_fail_description].invoke(
                fundsTransferIntent.error,
            )

            buttonText = strings[R.string.try_again]
            iconRes = R.drawable.ic_funds_transfer_rejected
            showCancelButton = true
        } else if (fundsTransferIntent is FundsTransferCommit.Deposit &&
            fundsTransferIntent.commitResponse.isScheduled
        ) {
            // A scheduled deposit shows the formatted amount and a schedule with no dates, only
            // the waiting-for-approval label.
            title = strings[R.string.deposit_confirm_not_approved_title]
            description = formattedStrings[R.string.deposit_confirm_not_approved]
                .invoke(Formatter.currency(fundsTransferIntent.commitResponse.amount))

            fundsSchedule = FundsSchedule(
                context,
                null,
                null,
                null,
                strings[R.string.deposit_waiting_approval],
            )
        } else if (fundsTransferIntent is FundsTransferCommit.Deposit) {
            title = strings[R.string.deposit_confirmed_title]
            description = formattedStrings[R.string.deposit_confirmed_description]
                .invoke(Formatter.currency(fundsTransferIntent.commitResponse.amount))

            // An immediate deposit fills the schedule with the initiated, in-transit and expected
            // settlement values from the commit response.
            fundsSchedule = FundsSchedule(
                context,
                fundsTransferIntent.commitResponse.initiatedDate,
                fundsTransferIntent.commitResponse.inTransitDate,
                fundsTransferIntent.commitResponse.expectedSettlement,
            )
        } else if (fundsTransferIntent is FundsTransferCommit.Withdraw) {
            // A successful withdrawal puts the formatted amount in the title. It sets no schedule,
            // so the transit schedule stays hidden.
            title = formattedStrings[R.string.withdraw_success_title]
                .invoke(Formatter.currency(fundsTransferIntent.amount))
            description = strings[R.string.withdraw_confirmation_description]
        }
    }
}
