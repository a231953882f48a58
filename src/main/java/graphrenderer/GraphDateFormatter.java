/*
 * Picks a date-time pattern string for a chart type: longer ranges get date-only patterns and
 * shorter ones include the clock time. For SincePurchase the choice depends on the dates
 * themselves. A time is included when the first date falls on today, or when any of the three
 * dates after it has a non-zero hour of day.
 */
package graphrenderer;

import com.tordania.charts.models.StockGraphType;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.Instant;
import org.joda.time.LocalDate;
import org.joda.time.base.BaseDateTime;

public final class GraphDateFormatter {
    /**
     * Single shared instance; the private constructor prevents others.
     */
    public static final GraphDateFormatter INSTANCE = new GraphDateFormatter();

    private GraphDateFormatter() {
    }

    public final String dateFormat(StockGraphType stockGraphType, List<Instant> list) {
        // Starts true so an empty or single-element list counts as all zero and gets the day-only
        // pattern.
        boolean allZero = true;
        Intrinsics.checkNotNullParameter(stockGraphType, "graphType");
        Intrinsics.checkNotNullParameter(list, "dates");
        String longFormat = "MMM d, yyyy";
        switch (stockGraphType) {
            case Unknown:
            case FiveYears:
            case AllTime:
                return longFormat;
            case Quarter:
            case HalfYear:
            case Year:
            case Month:
                return "MMM d";
            case Week:
                return "MMM d (h:mm a)";
            case Day:
                return "h:mm a";
            case SincePurchase:
                Instant instant = CollectionsKt.firstOrNull(list);
                // An empty list makes the left side null, which never equals today's LocalDate, so
                // the code goes on to the hour check.
                if (Intrinsics.areEqual(instant == null ? null : instant.toDateTime().toLocalDate(), new LocalDate())) {
                    return "MMM d (h:mm a)";
                }
                // Day-only format when the next dates all report zero for the checked chronology field.
                List<Instant> nextDates = CollectionsKt.take(CollectionsKt.drop(list, 1), 3);
                // A List is always a Collection, so this reduces to a non-empty check before
                // looping.
                if (!(nextDates instanceof Collection) || !nextDates.isEmpty()) {
                    for (Instant date : nextDates) {
                        BaseDateTime time = date.toDateTime();
                        // Example: a date at 09:30 has hour 9, which is non-zero, so the pattern
                        // with the clock time is returned.
                        if (time.getChronology().hourOfDay().get(time.getMillis()) != 0) {
                            allZero = false;
                            break;
                        }
                    }
                }
                return allZero ? "MMM d" : "MMM d (h:mm a)";
            default:
                // Reached only for a StockGraphType constant that none of the cases above lists.
                throw new NoWhenBranchMatchedException();
        }
    }
}
