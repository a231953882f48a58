/*
 * Feed item for a long-term portfolio post, adding a stock info block and an instrument image to
 * the shared post behaviour of FeedPostItem.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.info.PostLongTermPortfolioInfo
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class FeedPostLongTermPortfolioItem(
    data: PostResponse.LongTermPortfolio,
    context: Context,
    reactionsManager: ReactionsManager,
    universalConfigurationManager: UniversalConfigurationManager,
    feedManager: FeedManager,
    isDetailStyle: Boolean,
) : ListItem, FeedPostItem<PostResponse.LongTermPortfolio>(
    PostResponse.LongTermPortfolio::class.java,
    context,
    data,
    universalConfigurationManager,
    reactionsManager,
    feedManager,
    isDetailStyle,
) {

    /**
     * Built once from the constructor post's symbol; the click reads clickListener when it fires,
     * so a listener set later still receives it.
     */
    val info = PostLongTermPortfolioInfo(context, data.symbol) {
        clickListener?.stockOnClick(it)
    }

    /**
     * A new image view model is made on every read, from the symbol of the current post rather
     * than the constructor one.
     */
    override val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(
            data.symbol.symbol,
            universalConfigurationManager,
            )
}
