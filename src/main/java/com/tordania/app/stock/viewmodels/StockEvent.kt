package com.tordania.app.stock.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.graphservice.InstrumentCompanyDetails
import java.util.concurrent.atomic.AtomicReferenceArray
import org.joda.time.LocalDate
import v.d.a.l.b

data class StockEvent(
    val eventCalendar: InstrumentCompanyDetails.EarningDate,
    val fetchIsEnabled: () -> Boolean
) : ListItem {

    val title = eventCalendar.title
    /**
     * The date text is fixed when the item is built, not when it is shown.
     */
    val subtitle = "${eventCalendar.date.g(dateFormatter())} • After Hours"
    val date: String = eventCalendar.date.j().a().toString()
    val month: String = eventCalendar.date.G("MMM")

    val enabled: Boolean
        get() = fetchIsEnabled()

    val showSwitch = false

    val isInPast = eventCalendar.date.f(LocalDate())

    // Formatter for style index 4, created on first use and kept in the shared cache array
    private fun dateFormatter(): b {
        val cache: AtomicReferenceArray<b> = v.d.a.l.a.b
        // Index 4 is past the cache, so each call builds a new formatter and nothing is stored.
        if (4 >= cache.length()) {
            return v.d.a.l.a.a(0, 4)
        }
        var formatter = cache.get(4)
        if (formatter == null) {
            formatter = v.d.a.l.a.a(0, 4)
            // If another thread stored one first, reuse that so callers share a single instance.
            if (!cache.compareAndSet(4, null, formatter)) {
                formatter = cache.get(4)
            }
        }
        return formatter
    }
}
