/*
 * Builds list items for the investors-you-know screen: an owners header, a watchers header and one
 * row per user. Each method returns an empty list instead of an item when its count or list is
 * empty, so callers can join the results without checks.
 */
package com.tordania.app.stock.viewmodels

import android.content.Context
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.stock.listitems.InvestorYouKnowListItem
import com.tordania.app.stock.listitems.InvestorsWhoOwnHeaderListItem
import com.tordania.app.stock.listitems.WatchingHeaderListItem
import com.tordania.app.stock.models.Instrument
import javax.inject.Inject

class InvestorsYouKnowListItemFactory @Inject constructor(override val context: Context) : ContextAware {

    /**
     * size is only tested for being positive and is not passed to the header.
     */
    fun createPeopleWhoInvestHeader(instrument: Instrument, size: Int): List<ListItem> = when {
        size > 0 -> listOf(InvestorsWhoOwnHeaderListItem(instrument))
        else -> listOf()
    }

    fun createPeopleWhoWatchHeader(instrument: Instrument, size: Int): List<ListItem> = when {
        size > 0 -> listOf(WatchingHeaderListItem(instrument))
        else -> listOf()
    }

    fun createInvestorsYouKnowItems(users: List<OwnersAndFollowersResponse.User>): List<ListItem> = when {
        users.isNotEmpty() -> users.map { InvestorYouKnowListItem(it) }
        else -> listOf()
    }
}
