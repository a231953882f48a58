/*
 * Carries the next close, next open and last close instants plus an open flag, and adds two
 * calendar checks.
 */
package com.tordania.userservice.models.trading

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.io.Serializable
import org.joda.time.Instant
import org.joda.time.LocalDate

@JsonClass(generateAdapter = true)
data class MarketScheduleResponse(
    val nextClose: Instant,
    val nextOpen: Instant,
    val lastClose: Instant,
    @Json(name="marketOpen") val isMarketOpen: Boolean,
): Serializable {
    /**
     * Recomputed on every read from the current local date, and true only when that date equals
     * one of the two fixed parsed dates.
     */
    val isHoliday get() = LocalDate() == LocalDate.parse("2021-12-24") ||
            LocalDate() == LocalDate.parse("2020-12-25")
    /**
     * True on the first day of the first month of any year, taken from the current local date.
     */
    val isNewYearsDay get() = LocalDate().monthOfYear == 1 && LocalDate().dayOfMonth == 1
}
