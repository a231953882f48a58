/*
 * Maps each event in a CalendarEvents payload to one earnings call row, keeping payload order and
 * ignoring the event type. Each row gets the market entities named by the event's stock-type
 * identifier cards, looked up in the payload's symbolsMap.
 */
package com.tordania.app.calendar.viewmodels

import android.content.Context

import com.tordania.app.calendar.listItems.EarningsCallListItem
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.CalendarEvents
import com.tordania.app.calendar.models.IdentifierCardType
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.jsonValue
import com.tordania.app.feed.models.Identifiers
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse

import javax.inject.Inject

class EarningsCallsFactory @Inject constructor (override val context: Context): ContextAware  {

    fun build(events: CalendarEvents): List<ListItem> {
        return events.calendarEvents
            .map { buildEarningsCallListItem(it, events.identifiers) }
    }

    private fun buildEarningsCallListItem(event: CalendarEvent, identifiers: Identifiers): ListItem {
        return EarningsCallListItem(
            context = context,
            event = event,
            symbols =
                getMiniMarketEntitiesFromEvent(event, identifiers)
        )
    }

    private fun getMiniMarketEntitiesFromEvent(
        event: CalendarEvent,
        identifiers: Identifiers
    ): List<MiniMarketEntityResponse> {
        // Cards of other types are ignored; each stock card's content becomes a Symbol used as the
        // lookup key, and symbols with no entry are dropped, so the list can be empty.
        val symbols = event.identifierCards
            .filter { identifierCard ->
                identifierCard.type == IdentifierCardType.Stock.jsonValue()
            }
            .map {
                Symbol.of(it.content)
            }

        return symbols.mapNotNull {
            identifiers.symbolsMap[it]
        }
    }
}
