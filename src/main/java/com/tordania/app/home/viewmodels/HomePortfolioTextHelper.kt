/*
 * Chooses the tense and day wording around the portfolio gain title, from whether the market is
 * open and the local date of the last close.
 */
package com.tordania.app.home.viewmodels

import com.tordania.app.core.isActuallyOpen
import com.tordania.userservice.models.trading.MarketScheduleResponse
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

object HomePortfolioTextHelper {
    data class TitleResult(val title: String, val dateText: String)

    private val fmt = DateTimeFormat.forPattern("EEEE")

    fun titleText(marketScheduleResponse: MarketScheduleResponse?): TitleResult {
        /**
         * With no schedule, the title is present tense and the day text is empty.
         */
        if (marketScheduleResponse == null) {
            return TitleResult(
                title = "You're",
                dateText = ""
            )
        }

        val title = if (marketScheduleResponse.isActuallyOpen()) {
            "You're"
        } else {
            "You were"
        }
        /**
         * Checks run in order. If the market is open, the text is "today". Otherwise the last
         * close's date is compared with today and then yesterday, and if neither matches, "on"
         * plus its weekday name is used. Example: closed, with the last close three days ago.
         */
        val dateText = when {
            marketScheduleResponse.isActuallyOpen() -> "today"
            marketScheduleResponse.lastClose.toDateTime().toLocalDate() == LocalDate() -> "today"
            marketScheduleResponse.lastClose.toDateTime().toLocalDate() == LocalDate().minusDays(1) -> "yesterday"
            else -> "on ${marketScheduleResponse.lastClose.toDateTime().toLocalDate().toString(fmt)}"
        }

        return TitleResult(title = title, dateText = dateText)
    }
}
