/*
 * Turns a list of investor items into list models. The two header types are added as they are.
 * Each investor item gets click and follow handlers that forward to the controller's listener, and
 * is then added. Items of any other type are skipped, and the withHeaders flag plays no part in
 * the result.
 */
package com.tordania.app.stock.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.stock.listitems.InvestorYouKnowListItem
import com.tordania.app.stock.listitems.InvestorsWhoOwnHeaderListItem
import com.tordania.app.stock.listitems.WatchingHeaderListItem
import javax.inject.Inject

class InvestorsYouKnowController @Inject constructor(
    private val analytics: AppAnalytics,
    context: Context
) : BaseListController<BaseListController.Listener, Boolean>(analytics, context) {

    /**
     * A listener that also accepts follow taps. The investor handlers cast the listener to this
     * type, so a listener of another Listener subtype throws ClassCastException when a handler
     * fires.
     */
    abstract class UserListener : BaseListController.Listener() {
        abstract fun followOnClick(user: OwnersAndFollowersResponse.User)
    }

    override fun buildModels(items: List<ListItem>, withHeaders: Boolean) {
        items.forEach { listItem ->
            when (listItem) {
                is InvestorsWhoOwnHeaderListItem -> {
                    listItem.addTo(this)
                }
                is WatchingHeaderListItem -> {
                    listItem.addTo(this)
                }
                is InvestorYouKnowListItem -> {
                    // The lambdas read listener when the item is clicked, not when models are
                    // built. A listener set later still gets the call, and a null listener means
                    // nothing is called.
                    listItem.onClick = {
                        (listener as UserListener?)?.userOnClick(listItem.user.toMini)
                    }
                    listItem.followOnClick = {
                        (listener as UserListener?)?.followOnClick(listItem.user)
                    }
                    listItem.addTo(this)
                }
            }
        }
    }
}
