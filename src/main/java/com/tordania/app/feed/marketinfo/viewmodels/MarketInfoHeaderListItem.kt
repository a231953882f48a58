/*
 * Builds the text for the market info header from a schedule response and a schedule view model.
 * The status title and hours description are looked up by key in a localized string map. The
 * markets title and the styled countdown depend on whether the market is open and on the clock.
 * Every getter recomputes on each read, so results shift as time passes. Each getter returns empty
 * text when its source object is null.
 */
package com.tordania.app.feed.marketinfo.viewmodels

import android.content.Context
import android.text.Spanned
import android.text.format.DateUtils
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.getStrings
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.profile.models.MarketScheduleResponse
import com.tordania.app.profile.viewmodels.MarketScheduleViewModel
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.Seconds
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * The context and both schedule objects are constructor properties, so they take part in equals
 * and hashCode too.
 */
data class MarketInfoHeaderListItem(
    val context: Context,
    private val marketScheduleResponse: MarketScheduleResponse?,
    private val marketScheduleViewModel: MarketScheduleViewModel?,
    // Only takes part in equals/hashCode, so a new countdown value makes a different item.
    private val seconds: Int
) : ListItem {
    /**
     * "EEEE" gives the full weekday name in the default locale, so a last close on a Monday three
     * days ago yields "Monday's Markets".
     */
    private val fmt: DateTimeFormatter = DateTimeFormat.forPattern("EEEE")

    val marketHoursDescription: String
        get() {
            // A key missing from the string map yields an empty string, the same result as a null
            // view model.
            marketScheduleViewModel?.let { viewModel ->
                return getStrings(context)[viewModel.description] ?: ""
            }
            return ""
        }


    val marketStateTitle: String
        get() {
            marketScheduleViewModel?.let { viewModel ->
                return getStrings(context)[viewModel.title] ?: ""
            }
            return ""
        }

    val marketsTitle: String
        get() {
            // When open, the title is always "Markets"; when closed, it depends on the calendar
            // date of the last close in the default time zone.
            marketScheduleResponse?.let { schedule ->
                val marketsTitle: String? = if (schedule.isActuallyOpen) {
                    "Markets"
                } else {
                    // Only the date is compared, so a close late yesterday evening still reads
                    // "Yesterday's markets" just after midnight.
                    if (schedule
                            .lastClose
                            .toDateTime()
                            .toLocalDate() == LocalDate()
                    ) {
                        "Today's Markets"
                    } else if (schedule
                            .lastClose
                            .toDateTime()
                            .toLocalDate() == LocalDate()
                            .minusDays(1)
                    ) {
                        "Yesterday's markets"
                    } else {
                        // Any last close older than yesterday falls back to its weekday name, with
                        // no check on how many days back it was.
                        schedule
                            .lastClose
                            .toDateTime()
                            .toLocalDate()
                            .toString(fmt) +
                                "'s Markets"
                    }
                }
                return marketsTitle ?: ""
            }
            return ""
        }

    val countdownText: Spanned
        get() {
            marketScheduleResponse?.let { schedule ->
                val stringBlock =
                    if (schedule.isActuallyOpen) {
                        // Whole seconds from now until the next close are formatted as elapsed
                        // time, for example 3725 seconds becomes "1:02:05".
                        Pair(
                            DateUtils.formatElapsedTime(
                                Seconds.secondsBetween(
                                    DateTime(),
                                    schedule.nextClose
                                ).seconds.toLong()
                            ),
                            context.getString(R.string.until_market_close)
                        )
                    } else {
                        // While closed, it counts down to the next open instead and uses the
                        // matching label.
                        Pair(
                            DateUtils.formatElapsedTime(
                                Seconds.secondsBetween(
                                    DateTime(),
                                    schedule.nextOpen
                                ).seconds.toLong()
                            ),
                            context.getString(R.string.until_market_open)
                        )
                    }

                // The time and the separating space are bold and the label is regular, so the
                // number stands out from its text.
                return spannable(
                    context
                ) {
                    appearance(this, stringBlock.first, R.style.Text_L_L_Bold)
                    appearance(this, " ", R.style.Text_L_L_Bold)
                    appearance(this, stringBlock.second, R.style.Text_L_L_Regular)
                }
            }
            // With no schedule, an empty styled string keeps the return type non-null.
            return spannable(context) {}
        }
}
