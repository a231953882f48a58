/*
 * Checks the date pattern that GraphDateFormatter picks for each chart range. For the
 * since-purchase range, the pattern depends on the bar times: a time today, or bars at 13:00, keep
 * the hour, while bars at midnight show the date alone.
 */
package graphrenderer

import com.tordania.charts.models.StockGraphType
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class GraphDateFormatterTest {
    private val formatter = GraphDateFormatter.INSTANCE

    @Test
    fun eachRangeHasItsDatePattern() {
        assertEquals("h:mm a", formatter.dateFormat(StockGraphType.Day, emptyList()))
        assertEquals("MMM d (h:mm a)", formatter.dateFormat(StockGraphType.Week, emptyList()))
        assertEquals("MMM d", formatter.dateFormat(StockGraphType.Year, emptyList()))
        assertEquals("MMM d, yyyy", formatter.dateFormat(StockGraphType.FiveYears, emptyList()))
    }

    @Test
    fun sincePurchaseShowsTheTimeForAPurchaseTodayOrForIntradayBars() {
        // 10:30 today, a purchase made on the current day.
        val today = DateTime.now().withTime(10, 30, 0, 0).toInstant()
        assertEquals("MMM d (h:mm a)", formatter.dateFormat(StockGraphType.SincePurchase, listOf(today)))

        // Four days, from 10 days ago to 7 days ago, each at the start of its day.
        val days = (10 downTo 7).map { LocalDate.now().minusDays(it).toDateTimeAtStartOfDay().toInstant() }
        assertEquals("MMM d", formatter.dateFormat(StockGraphType.SincePurchase, days))

        // The same days at 13:00, which the formatter treats as intraday bars, so the time comes
        // back.
        val hours = (10 downTo 7).map { LocalDate.now().minusDays(it).toDateTimeAtStartOfDay().plusHours(13).toInstant() }
        assertEquals("MMM d (h:mm a)", formatter.dateFormat(StockGraphType.SincePurchase, hours))
    }
}
