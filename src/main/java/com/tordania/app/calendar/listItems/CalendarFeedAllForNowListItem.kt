/*
 * Epoxy model with the fixed id "all_for_now" whose bind sets nothing, so the layout appears
 * exactly as inflated from calendar_feed_all_for_now_list_item.
 */
package com.tordania.app.calendar.listItems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.CalendarFeedAllForNowListItemBinding

class CalendarFeedAllForNowListItem :
    ViewBindingEpoxyModelWithHolder<CalendarFeedAllForNowListItemBinding>(
        R.layout.calendar_feed_all_for_now_list_item,
        "all_for_now"
    ),
    ListItem {

    override fun CalendarFeedAllForNowListItemBinding.bind() {
        // no op
    }
}
