/*
 * Turns numbers, money amounts, percentages, share counts and Joda-Time dates into display strings
 * in US English formats. The object keeps a few shared date and decimal patterns as fields.
 * Methods that change fraction digits build a fresh NumberFormat on each call, so those settings
 * never carry into later calls. Relative-date methods compare the input with the current clock, or
 * with a passed-in now, and test ranges in order to pick a bucket: seconds, minutes, hours, days,
 * or a plain date. Several methods read localized text and plurals through the given Context.
 */
package com.tordania.app.util

import android.content.Context

import com.tordania.app.R
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.getQuantityString

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.Pair
import kotlin.math.abs
import kotlin.math.floor

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Hours
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.joda.time.Minutes
import org.joda.time.format.DateTimeFormat

/**
 * TODO: Is this thread-safe?
 */
object Formatter {
    /**
     * Both date patterns are pinned to Locale.US, so month and weekday names stay English whatever
     * the device locale. This one gives the full month name, a two-digit day and a four-digit
     * year.
     */
    private val fmt = DateTimeFormat.forPattern("MMMM dd, yyyy").withLocale(Locale.US)
    /**
     * Prints an abbreviated month, a 12-hour time and the short name of the value's own zone; the
     * quotes keep "at" literal.
     */
    private val fmt2 = DateTimeFormat.forPattern("MMM dd, yyyy 'at' h:mm a zzz").withLocale(Locale.US)

    /**
     * Always prints exactly two decimals, rounding half-even, so 1.552 becomes "1.55" and 2
     * becomes "2.00".
     */
    private val percentageFormatter = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))

    /**
     * Prints no decimals and rounds half-even, so 1.5 and 2.5 both print "2".
     */
    private val percentageMajorFormatter = DecimalFormat("0", DecimalFormatSymbols(Locale.US))

    private val form = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))

    /**
     * Allows up to five decimals and drops trailing zeros, so 2.5 prints "2.5" and 2.0 prints "2".
     */
    private val form5 = DecimalFormat("#.#####", DecimalFormatSymbols(Locale.US))

    private val form3 = DecimalFormat("#.###", DecimalFormatSymbols(Locale.US))

    private const val ZERO = 0L
    private const val ONE = 1L

    private const val ONE_THOUSAND = 1000L
    private const val TEN_THOUSAND = 10000L
    private const val ONE_MILLION = ONE_THOUSAND * ONE_THOUSAND

    /**
     * dollarFormatTruncate shows amounts above this value without cents, in effect from 100,000
     * dollars up.
     */
    private const val truncateAt100k = 99999.99

    private const val ONE_BILLION = ONE_MILLION * ONE_THOUSAND
    private const val ONE_TRILLION = ONE_BILLION * ONE_THOUSAND

    // Input: 1_550 -> 1.55k
    fun abbreviate(number: Long, showCurrency: Boolean): String {
        // A fresh formatter is built on each call because maximumFractionDigits is changed below
        // for whole multiples.
        val format = if (showCurrency) {
            NumberFormat.getCurrencyInstance(Locale.US).apply {
                currency = Currency.getInstance("USD")
            }
        } else {
            NumberFormat.getNumberInstance(Locale.US)
        }

        val negativeNumber = number < 0
        val positiveNumber = abs(number)

        // Picks the largest unit not above the magnitude. Everything from one trillion up uses
        // "T", so 5,000 trillion prints "5,000T".
        val (divisor, suffix) = when (positiveNumber) {
            in ZERO..(ONE_THOUSAND - ONE) -> Pair(ONE, null)
            in ONE_THOUSAND..(ONE_MILLION - ONE) -> Pair(ONE_THOUSAND, "k")
            in ONE_MILLION..(ONE_BILLION - ONE) -> Pair(ONE_MILLION, "M")
            in ONE_BILLION..(ONE_TRILLION - ONE) -> Pair(ONE_BILLION, "B")
            else -> Pair(ONE_TRILLION, "T")
        }

        // A whole multiple of the divisor drops the fraction, so 2,000 gives "2k" or "$2k".
        // Otherwise the formatter keeps its default digits: 1,550 gives "1.55k", and 1,234,567
        // gives "1.235M" because the number format stops at three decimals.
        if (positiveNumber % divisor == ZERO) {
            format.maximumFractionDigits = 0
        }

        // The sign is added by hand in front of the currency symbol, so -1,550 with currency
        // becomes "-$1.55k".
        return "${if (negativeNumber) "-" else ""}${format.format(positiveNumber.toDouble() / divisor)}${suffix ?: ""}"
    }

    fun abbreviate(number: Long?, showCurrency: Boolean): String? {
        return number?.let { abbreviate(it, showCurrency) }
    }

    // 1,000,000 -> 1M
    fun abbreviateNumber(number: Long): String {
        val format: NumberFormat = NumberFormat.getNumberInstance(Locale.US)
        // There is no whole-multiple check here. Values above 999 keep up to three decimals
        // (1,234,567 gives "1.235M"), while 2,000 gives "2k" because the number format drops
        // trailing zeros.
        return when (number) {
            in ZERO..(ONE_THOUSAND - ONE) -> {
                format.maximumFractionDigits = 0
                format.format(number.toDouble())
            }
            in ONE_THOUSAND..(ONE_MILLION - ONE) -> {
                format.format(number.toDouble() / ONE_THOUSAND) + "k"
            }
            in ONE_MILLION..(ONE_BILLION - ONE) -> {
                format.format(number.toDouble() / ONE_MILLION) + "M"
            }
            in ONE_BILLION..(ONE_TRILLION - ONE) -> {
                format.format(number.toDouble() / ONE_BILLION) + "B"
            }
            else -> {
                format.format(number.toDouble() / ONE_TRILLION) + "T"
            }
        }
    }

    // 1,000,000 -> 1M, 10,000 -> 10K, 1,000 -> 1K, 235 -> 235, 1,252 -> 1.2K
    fun abbreviateNumberShort(number: Long): String {
        val format: NumberFormat = NumberFormat.getNumberInstance(Locale.US)
        // Truncates rather than rounds, so 1,999 shows "1.9K" instead of "2.0K".
        format.roundingMode = RoundingMode.DOWN
        format.maximumFractionDigits = 0
        return when (number) {
            in ZERO..(ONE_THOUSAND - ONE) -> {
                format.format(number.toDouble())
            }
            in ONE_THOUSAND..(ONE_MILLION - ONE) -> {
                // Below 10,000 one decimal is kept, so 1,252 gives "1.2K". From 10,000 on only
                // whole thousands show, so 15,999 gives "15K".
                if (number < TEN_THOUSAND) {
                    format.maximumFractionDigits = 1
                }
                format.format(number.toDouble() / ONE_THOUSAND) + "K"
            }
            else -> {
                // Every value of a million or more is shown in millions, so two billion prints
                // "2,000M".
                format.maximumFractionDigits = 1
                format.format(number.toDouble() / ONE_MILLION) + "M"
            }
        }
    }

    fun currency(amount: Double, round: Boolean = true): String {
        val formatter = NumberFormat.getCurrencyInstance(Locale.US)
        formatter.currency = Currency.getInstance("USD")

        // With round on, a whole amount drops its cents (5.0 gives "$5"). Otherwise at least two
        // decimals are forced: 5.5 gives "$5.50", and 5.0 with round off gives "$5.00".
        if (round && amount == floor(amount)) {
            formatter.maximumFractionDigits = 0
        } else {
            formatter.minimumFractionDigits = 2
        }

        return formatter.format(amount)
    }

    fun currency(amount: Double?, round: Boolean = true): String? {
        return amount?.let { currency(it, round) }
    }

    fun dollarFormatTruncate(amount: Double): String {
        val formatter = NumberFormat.getCurrencyInstance(Locale.US)
        formatter.currency = Currency.getInstance("USD")
        // 123,456.78 prints "$123,457" because the dropped cents round half-even, while 99,999.99
        // still prints with cents.
        if (amount > truncateAt100k) {
            formatter.maximumFractionDigits = 0
        }
        return formatter.format(amount)
    }

    fun formatAmaDate(context: Context, dateTime: DateTime): String? {
        // Only exact midnight gets the short hour form "12 AM". Every other time, even one on the
        // hour, shows minutes, such as "3:00 PM".
        val time = if (dateTime.millisOfDay().get() > 0) {
            dateTime.toString("h:mm a")
        } else {
            dateTime.toString("h a")
        }

        // Branches are tested in order. Today wins even for a time already past, and any other
        // past moment gives null. More than seven days ahead gives a numeric date, and the
        // remaining coming-week moments give the weekday name.
        val text = when {
            dateTime.toLocalDate() == LocalDate() -> getFormattedStrings(context)[R.string.live_today_at](time)
            dateTime.isBeforeNow -> null
            DateTime().plusDays(7).isBefore(dateTime) -> getFormattedStrings(context)[R.string.live_day_of_week_at](dateTime.toString("MM/dd/yy"), time)
            dateTime.isAfterNow -> getFormattedStrings(context)[R.string.live_day_of_week_at](dateTime.toString("EEEE"), time)
            else -> null
        }

        return text
    }

    fun formatDate(date: DateTime): String {
        return when {
            // Compares calendar days in the default zone. Any date before today plus seven days,
            // past dates included, shows its weekday name; later dates use the abbreviated month
            // form.
            date.toLocalDate() == LocalDate() -> "Today"
            date.toLocalDate().isBefore(LocalDate().plusDays(7)) -> date.toString("EEEE")
            else -> date.toString("MMM dd, YYYY")
        }
    }

    /**
     * An Instant carries UTC chronology, so this prints the UTC day. The DateTime overloads below
     * print in the value's own zone.
     */
    fun formatDateLong(amount: Instant): String = fmt.print(amount)

    fun formatDateLongTimeZone(time: DateTime): String =
            time.toString(fmt2)

    fun formatDateLongTimeZone(time: Instant): String =
            formatDateLongTimeZone(time.toDateTime())

    fun formatDatePoll(date: DateTime, context: Context): String {
        // Each count is truncated toward zero against the current clock. So 90 minutes ahead gives
        // days 0 and hours 1, and the hours plural is chosen with 1 as both quantity and argument.
        // Past dates give zero or negative counts and land in the minutes branch.
        val days = Days.daysBetween(DateTime(), date).days
        val hours = Hours.hoursBetween(DateTime(), date).hours
        val minutes = Minutes.minutesBetween(DateTime(), date).minutes

        return when {
            days <= 0 && hours <= 0 ->
                context.resources.getQuantityString(R.plurals.minutes, minutes, minutes)
            days <= 0 ->
                context.resources.getQuantityString(R.plurals.hours, hours, hours)
            else ->
                context.resources.getQuantityString(R.plurals.days, days, days)
        }
    }

    fun abbreviateDateForEarningsCall(dateTime: DateTime): String {
        return dateTime.toString("MM-dd-YYYY")
    }

    fun abbreviateDay(dateTime: DateTime): String {
        return dateTime.toString("EEE")
    }

    fun abbreviateDate(dateTime: DateTime): String {
        return dateTime.toString("MMM dd, YYYY")
    }

    fun formatDateFeed(date: DateTime, now: DateTime = DateTime()): String {
        // Elapsed milliseconds since the date; each unit count truncates, so 90 minutes gives
        // minutes 90 and hours 1.
        val time = now.millis - date.millis
        val minutes = TimeUnit.MILLISECONDS.toMinutes(time)
        val hours = TimeUnit.MILLISECONDS.toHours(time)
        val days = TimeUnit.MILLISECONDS.toDays(time)
        // Buckets are tested in order: under an hour "Xm", 1–23 hours "Xh", 1–7 days "Xd",
        // otherwise a numeric date. 30 hours gives days 1 and "1d", and eight days gives the date.
        // A future date makes every count negative, so it also falls through to the date.
        return when (minutes) {
            in ZERO..59 -> {
                "${minutes}m"
            }
            else -> {
                when (hours) {
                    in 1..23 -> {
                        "${hours}h"
                    }
                    else -> {
                        when (days) {
                            in 1..7 -> "${days}d"
                            else -> {
                                date.toString("MM/dd/YY")
                            }
                        }
                    }
                }
            }
        }
    }

    fun formatDateFeedWithSeconds(context: Context, date: DateTime, now: DateTime = DateTime()): String {
        val time = now.millis - date.millis
        val seconds = TimeUnit.MILLISECONDS.toSeconds(time)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(time)
        val hours = TimeUnit.MILLISECONDS.toHours(time)
        val days = TimeUnit.MILLISECONDS.toDays(time)
        // Follows the same cascade as formatDateFeed with a seconds bucket first. For 45 seconds,
        // "45" and "s" fill posted_time_format.
        return when (seconds) {
            in ZERO..59 -> {
                context.getString(R.string.posted_time_format, seconds.toString(), "s")
            }
            else -> {
                when (minutes) {
                    in ZERO..59 -> {
                        context.getString(R.string.posted_time_format, minutes.toString(), "m")
                    }
                    else -> {
                        when (hours) {
                            in 1..23 -> {
                                context.getString(R.string.posted_time_format, hours.toString(), "h")
                            }
                            else -> {
                                when (days) {
                                    in 1..7 -> {
                                        context.getString(R.string.posted_time_format, days.toString(), "d")
                                    }
                                    else -> {
                                        date.toString("MM/dd/YY")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun formatEventDate(context: Context, dateTime: DateTime): String? {
        val time = if (dateTime.millisOfDay().get() > 0) {
            dateTime.toString("h:mm a")
        } else {
            dateTime.toString("h a")
        }

        // Uses the same branch order and time format as formatAmaDate, with the event string
        // resources.
        val text = when {
            dateTime.toLocalDate() == LocalDate() -> getFormattedStrings(context)[R.string.event_today_at](time)
            dateTime.isBeforeNow -> null
            DateTime().plusDays(7).isBefore(dateTime) -> getFormattedStrings(context)[R.string.event_at](dateTime.toString("MM/dd/yy"), time)
            dateTime.isAfterNow -> getFormattedStrings(context)[R.string.event_day_of_week_at](dateTime.toString("EEEE"), time)
            else -> null
        }

        return text
    }

    fun formatPredictedIpoDate(context: Context, dateTime: DateTime): String? {
        val time = if (dateTime.millisOfDay().get() > 0) {
            dateTime.toString("h:mm a")
        } else {
            dateTime.toString("h a")
        }

        // Uses the same branch order as formatAmaDate, with the predicted-event resources.
        val text = when {
            dateTime.toLocalDate() == LocalDate() -> getFormattedStrings(context)[R.string.event_today_at_predicted](time)
            dateTime.isBeforeNow -> null
            DateTime().plusDays(7).isBefore(dateTime) -> getFormattedStrings(context)[R.string.event_at_predicted](dateTime.toString("MM/dd/yy"), time)
            dateTime.isAfterNow -> getFormattedStrings(context)[R.string.event_day_of_week_at_predicted](dateTime.toString("EEEE"), time)
            else -> null
        }

        return text
    }

    fun formatFullMonth(dateTime: DateTime): String {
        return dateTime.toString("MMMM dd, YYYY")
    }

    fun formatMonthAndDayOrdinal(date: LocalDate): String {
        // The last digit picks the suffix, so 22 gives "nd" and 31 gives "st". The day prints
        // without a leading zero after the full month name.
        val lastDigit = date.dayOfMonth % 10
        // 11, 12 and 13 take "th" despite their last digit
        val suffix = if (date.dayOfMonth in 11..13) {
            "th"
        } else {
            when (lastDigit) {
                1 -> "st"
                2 -> "nd"
                3 -> "rd"
                else -> "th"
            }
        }
        return date.toString("MMMM") + " " + date.dayOfMonth + suffix
    }

    fun formatStartToEndTime(startTime: DateTime, endTime: DateTime): String {
        // Only the end time carries AM/PM, as in "9:30 - 10:15 AM", so a range that crosses noon
        // shows its start without a marker.
        return startTime.toString("h:mm") + " - " + endTime.toString("h:mm a")
    }

    fun isInt(value: Double): Boolean {
        // NaN fails the equality and infinities are excluded explicitly, so only finite whole
        // values return true.
        return value == floor(value).toDouble() && !value.isInfinite()
    }

    // Input: 1.55 -> 1.55%, 1.552 -> 1.55%
    fun percentage(d: Double, showSign: Boolean = false): String {
        // The input is already in percent units, not a fraction. showSign adds "+" for zero and
        // positive values, while negatives get "-" from the formatter.
        return if (showSign && d >= 0) {
            "+" + percentageFormatter.format(d) + "%"
        } else {
            percentageFormatter.format(d) + "%"
        }
    }

    fun percentage(d: Double?): String? {
        // The Double? argument rules out the non-null overload, so this call goes to the nullable
        // two-argument version, which returns null for null.
        return percentage(d, false)
    }

    fun percentage(d: Double?, showSign: Boolean = false): String? {
        return if (d == null) {
            null
        } else {
            percentage(d, showSign)
        }
    }

    // 1 -> 1%
    fun percentageMajorOnly(d: Double): String {
        return percentageMajorFormatter.format(d) + "%"
    }

    // Input: 1.55 -> 1.55%, 1.552 -> 1.55%
    fun percentageNoSign(d: Double): String {
        // abs removes the sign before formatting, so -1.552 gives "1.55%".
        return percentageFormatter.format(abs(d)) + "%"
    }

    fun roundFractionalSharesToFifthPlace(fractionalShares: Double?): Double? {
        // BigDecimal(Double) keeps the exact binary value, which is then rounded half-even to five
        // decimals: 0.123456 becomes 0.12346.
        return fractionalShares?.let { BigDecimal(it).setScale(5, RoundingMode.HALF_EVEN).toDouble() }
    }

    fun shares(context: Context, shares: Double?, estimate: Boolean? = false): String? {
        return shares?.let { s ->
            val quantity = if (s == 1.0) 1 else 2
            context.getQuantityString(if (estimate == true) R.plurals.estimated_shares else R.plurals.share, quantity, if (s % 1 == 0.0) s.toInt() else s)
        }
    }

    fun value(value: Double?): String? = value?.let { value(it) }

    /**
     * Uses the shared two-decimal pattern, so 3 gives "3.00".
     */
    fun value(value: Double): String = form.format(value)

    fun value5(value: Double?): String? = value?.let { value5(it) }

    fun value5(value: Double): String = form5.format(value)

    /**
     * Allows up to three decimals and drops trailing zeros, so 3.14159 gives "3.142".
     */
    fun value3(value: Double): String = form3.format(value)

    fun value3IntOrDouble(value: Double): String {
        // 3.0 prints "3", and 3.14159 goes to value3 and prints "3.142".
        return if (isInt(value)) {
            value.toInt().toString()
        } else {
            value3(value)
        }
    }
}
