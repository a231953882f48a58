/*
 * Feed item for a watch-list post that hands its data and managers to the generic FeedPostItem
 * base, typed as PostResponse.WatchList, and also serves as a ListItem. It builds a
 * PostWatchListInfo from the post's symbol, and that info's callback forwards the tapped value to
 * clickListener's stockOnClick.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.info.PostWatchListInfo
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class FeedPostWatchListItem(
    data: PostResponse.WatchList,
    context: Context,
    reactionsManager: ReactionsManager,
    universalConfigurationManager: UniversalConfigurationManager,
    feedManager: FeedManager,
    isDetailStyle: Boolean
) : FeedPostItem<PostResponse.WatchList>(
    PostResponse.WatchList::class.java,
    context,
    data,
    universalConfigurationManager,
    reactionsManager,
    feedManager,
    isDetailStyle
), ListItem {
    val info = PostWatchListInfo(context, data.symbol) {
        clickListener?.stockOnClick(it)
    }

    /**
     * A getter, so every read builds a new InstrumentImageViewModel from the post's symbol instead
     * of reusing one.
     */
    override val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(data.symbol.symbol, universalConfigurationManager)
}
