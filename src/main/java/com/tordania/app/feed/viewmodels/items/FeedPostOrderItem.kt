/*
 * Feed item for an order post, adding trade details and an instrument image to the shared post
 * behaviour of FeedPostItem.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.info.PostTradeInfo
import com.tordania.app.feed.viewmodels.info.PostTradeModel
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class FeedPostOrderItem(
    data: PostResponse.Order,
    context: Context,
    reactionsManager: ReactionsManager,
    universalConfigurationManager: UniversalConfigurationManager,
    feedManager: FeedManager,
    isDetailStyle: Boolean,
) : ListItem, FeedPostItem<PostResponse.Order>(
    PostResponse.Order::class.java,
    context,
    data,
    universalConfigurationManager,
    reactionsManager,
    feedManager,
    isDetailStyle,
) {

    /**
     * Filled once from the constructor post's side, gain, open time, timestamp and symbol; a later
     * update changes postLiveData but not this trade info.
     */
    val tradeInfo = PostTradeInfo(context,
        PostTradeModel(
            data.side,
            data.gainPercentage,
            data.positionOpenTime,
            data.timestamp,
            data.symbol,
            null,
      false)
    )

    /**
     * A fresh image view model is built on each read from the current post's symbol, so it follows
     * updates, unlike tradeInfo.
     */
    override val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(
            data.symbol.symbol,
            universalConfigurationManager,
            )
}
