/*
 * Builds the infinite posts list for a public profile. The empty-bookmarks item is wired to the
 * listener's bookmarks and explore callbacks before it is added, and every other item goes through
 * buildModel. After the items, buildState appends models for the current loading state.
 */
package com.tordania.app.profile.publik.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.profile.publik.listitems.BookmarksEmptyListItem
import javax.inject.Inject

class PublicProfilePostsController @Inject constructor(
        analytics: AppAnalytics,
        context: Context
) : InfiniteListController<PublicProfilePostsController.Listener>(analytics, context) {
    abstract class Listener : BaseListController.Listener() {
        abstract fun bookmarksCTAClick()
        abstract fun exploreClick()
    }

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        for (item in items) {
            if (item is BookmarksEmptyListItem) {
                // The lambdas read listener at click time, so a listener assigned after building
                // still receives clicks. With no listener, a click does nothing.
                item.onClick = { listener?.bookmarksCTAClick() }
                item.onExploreClick = { listener?.exploreClick() }
                item.addTo(this)
            } else
                buildModel(item)
        }
        // This runs after the loop, so the loading state always comes after the items.
        buildState(state)
    }
}
