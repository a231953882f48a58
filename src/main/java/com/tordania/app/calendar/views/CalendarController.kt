/*
 * Turns a flat list of calendar feed items into list models. Each recognised item type is wired
 * with click callbacks that forward its event data to the registered CalendarListener, and is then
 * added to the controller. The listener is only looked up when a click happens, so a click made
 * while no listener is set does nothing. Item types that the when does not match are not added.
 */
package com.tordania.app.calendar.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.calendar.listItems.CalendarFeedAllForNowListItem
import com.tordania.app.calendar.listItems.CalendarFeedCustomListItem
import com.tordania.app.calendar.listItems.CalendarFeedDividerListItem
import com.tordania.app.calendar.listItems.CalendarFeedEarningsCallsListItem
import com.tordania.app.calendar.listItems.CalendarFeedIpoListItem
import com.tordania.app.calendar.listItems.CalendarFeedPublicLiveListItem
import com.tordania.app.calendar.listItems.CalendarFeedTownHallListItem
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.feed.models.Identifiers
import com.tordania.core.Symbol
import javax.inject.Inject

class CalendarController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<CalendarController.CalendarListener, Boolean>(
    analytics,
    context
) {
    /**
     * Callbacks a screen implements to react to taps on calendar cards. Town hall items tell a tap
     * on the card apart from a tap on its button.
     */
    abstract class CalendarListener: Listener(){
        abstract fun publicLiveOnClick(
            event: CalendarEvent,
            users: List<Identifiers.User>
        )
        abstract fun townHallCardOnClick(
            event: CalendarEvent,
            users: List<Identifiers.User>
        )
        abstract fun townHallButtonOnClick(
            event: CalendarEvent,
            users: List<Identifiers.User>
        )

        abstract fun ipoOnClick(event: CalendarEvent,  symbol: Symbol?)
        abstract  fun customOnClick(event: CalendarEvent)

    }

    /**
     * Items are added in the order given, so the list keeps that order. Item types outside the
     * branches below fall through the when and are left out of the list.
     */
    override fun buildModels(items: List<ListItem>, error: Boolean){
        items.forEach { item ->
            when (item) {
                is CalendarFeedPublicLiveListItem -> {
                    // The lambda reads item.event and item.users at click time and casts the base
                    // listener there, so a null listener turns the click into a no-op.
                    item.publicLiveOnClick = {
                        (listener as CalendarListener?)?.publicLiveOnClick(
                            event = item.event,
                            users = item.users
                        )
                    }
                    item.addTo(this)
                }
                is CalendarFeedTownHallListItem-> {
                    item.cardOnClick = {
                        (listener as CalendarListener?)?.townHallCardOnClick(
                            event = item.event,
                            users = item.users
                        )
                    }
                    // Kept separate from cardOnClick so the listener can tell a button press from
                    // a card tap on the same event.
                    item.buttonOnClick = {
                        (listener as CalendarListener?)?.townHallButtonOnClick(
                            event = item.event,
                            users = item.users
                        )
                    }
                    item.addTo(this)
                }
                is CalendarFeedIpoListItem -> {
                    // The symbol may be null and is passed through unchanged for the listener to
                    // handle.
                    item.eventOnClick = {
                        (listener as CalendarListener?)?.ipoOnClick(
                            item.event,
                            item.symbol
                        )

                    }
                    item.addTo(this)
                }
                is CalendarFeedCustomListItem-> {
                    item.eventOnClick = {
                        (listener as CalendarListener?)?.customOnClick(
                            item.event
                        )

                    }
                    item.addTo(this)
                }
                is CalendarFeedEarningsCallsListItem -> {
                    // Earnings, divider and all-for-now items get no callbacks from this
                    // controller and are added as they are.
                    item.addTo(this)
                }
                is CalendarFeedDividerListItem-> {
                    item.addTo(this)
                }
                is CalendarFeedAllForNowListItem -> {
                    item.addTo(this)
                }
            }
        }
    }
}
