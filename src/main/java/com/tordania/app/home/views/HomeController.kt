/*
 * Turns home screen list items into list models in input order, then appends whatever buildState
 * adds for the loading state. Portfolio items get a data-binding model, live-session items are
 * wired to the listener's liveSessionOnClick and add themselves, and all other items go to the
 * inherited buildModel. FeedListener extends the base listener with that live-session callback.
 */
package com.tordania.app.home.views

import android.content.Context
import com.tordania.app.HomePortfolioBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.home.listitems.HomeLiveListItem
import com.tordania.app.home.viewmodels.HomePortfolioItem
import com.tordania.app.live.models.api.LiveAudioSession
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class HomeController @Inject constructor(private val analytics: AppAnalytics, @ActivityContext context: Context) : InfiniteListController<HomeController.FeedListener>(analytics = analytics, context = context) {

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        for (item in items) {
            if (item is HomePortfolioItem) {
                add(HomePortfolioBindingModel_().apply {
                    // A constant id keeps the portfolio row's identity the same across rebuilds.
                    id("portfolio")
                    viewModel(item)
                })
            } else if (item is HomeLiveListItem) {
                // Reassigned on every build; with no listener set, ?. makes a tap do nothing.
                item.onClick = {listener?.liveSessionOnClick(item.session)}
                item.addTo(this)
            } else {
                buildModel(item)
            }
        }

        // Runs after the loop, so any state row comes after all items.
        buildState(state)
    }

    abstract class FeedListener : BaseListController.Listener() {
        abstract fun liveSessionOnClick(session: LiveAudioSession)
    }
}
