/*
 * Turns up to three optional timeline dates into "MM/dd" labels, colors, a progress value and an
 * icon. Each derived value depends only on whether its own date is null, so any step can show a
 * date even when an earlier one is missing.
 */
package com.tordania.app.funds.viewmodels.items

import android.content.Context
import androidx.core.content.ContextCompat
import com.tordania.app.R
import org.joda.time.DateTime

/**
 * Funds Schedule for a user to see when funds are timeline moves
 */
class FundsSchedule(
    private val context: Context,
    /**
     * List all the dates moving left to right
     */
    val initiatedDate: DateTime?,
    val inTransitDate: DateTime?,
    val expectedSettlement: DateTime?,
    val extraInformation: String? = null
) {

    /**
     * The label is formatted once, when the object is built; March 5 becomes "03/05".
     */
    val transitInitDate: String? = initiatedDate?.toString("MM/dd")

    val transitInTransitDate: String? = inTransitDate?.toString("MM/dd")

    val transitSettledDate: String? = expectedSettlement?.toString("MM/dd")

    /**
     * A present date gets colorPrimary and a missing one gets mediumGrey, looked up from context
     * on every read.
     */
    private fun textColorForDate(date: DateTime?) =
        if (date != null) {
            ContextCompat.getColor(context, R.color.colorPrimary)
        } else {
            ContextCompat.getColor(context, R.color.mediumGrey)
        }

    val inTransitTextColor get() = textColorForDate(inTransitDate)

    val initiateTextColor get() = textColorForDate(initiatedDate)

    val transitSettleDateColor get() = textColorForDate(expectedSettlement)

    /**
     * Only 25 or 0 are possible; a settlement date alone leaves progress at 0.
     */
    val progress get() = if (transitInTransitDate != null) {
        25
    } else {
        0
    }

    /**
     * Depends on the initiated date alone, even if later dates are set.
     */
    val showDateText get() = transitInitDate != null

    val showExtraInformation get() = extraInformation != null

    val transitInitIcon get() =  if (transitInTransitDate != null) {
        R.drawable.ic_deposit_initiated
    } else {
        R.drawable.ic_deposit_progress_step
    }
}
