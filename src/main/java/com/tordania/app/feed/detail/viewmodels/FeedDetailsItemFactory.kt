/*
 * Turns a feed Post into the list item shown on the post-detail screen, or null for a Post type it
 * does not handle. The public create call checks the post's runtime type and sends it to the
 * matching private build overload. News and moving-stock posts get dedicated item classes. Every
 * other handled type becomes a generic FeedPostDetailListItem, configured with its class token, an
 * optional instrument header and an optional lambda that builds the content component. All
 * builders share the same injected context, feedPostInjections and managers, and none of them
 * keeps state between calls.
 */
package com.tordania.app.feed.detail.viewmodels

import android.content.Context

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.feed.components.FeedPostAdditionComponent
import com.tordania.app.feed.components.FeedPostPaperContentComponent
import com.tordania.app.feed.components.FeedPostPollContentComponent
import com.tordania.app.feed.components.PollComponent
import com.tordania.app.feed.detail.listitems.FeedDetailMovingStockListItem
import com.tordania.app.feed.detail.listitems.FeedDetailsListItem
import com.tordania.app.feed.detail.listitems.FeedDetailsNewsListItem
import com.tordania.app.feed.detail.listitems.FeedPostDetailListItem
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.FeedPostContentLocation
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.info.PostLongTermPortfolioInfo
import com.tordania.app.feed.viewmodels.info.PostTradeInfo
import com.tordania.app.feed.viewmodels.info.PostTradeModel
import com.tordania.app.feed.viewmodels.info.PostWatchListInfo
import com.tordania.app.feed.viewmodels.items.FeedPostInjections
import com.tordania.app.social.components.InstrumentComponent
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.stock.components.MovingStockWithQuote
import com.tordania.app.user.UserManager

import javax.inject.Inject

class FeedDetailsItemFactory @Inject constructor(
    private val context: Context,
    private val feedPostInjections: FeedPostInjections,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val feedManager: FeedManager,
    private val userManager: UserManager
) {
    // region Factory
    fun create(post: Post): FeedDetailsListItem? {
        // Branches are checked in order and the first matching type wins; any other Post subtype
        // falls to else and yields null, so callers must be ready to drop or skip such posts.
        return when (post) {
            is PostResponse.Composed -> build(post)
            is PostResponse.LongTermPortfolio -> build(post)
            is PostResponse.MovingStock -> build(post)
            is PostResponse.News -> build(post)
            is PostResponse.Order -> build(post)
            is PostResponse.Paper -> build(post)
            is PostResponse.Poll -> build(post)
            is PostResponse.WatchList -> build(post)
            else -> null
        }
    }
    // endregion
    // region News
    private fun build(post: PostResponse.News): FeedDetailsListItem {
        // The news item takes the post as it is, with no extra components built here.
        return FeedDetailsNewsListItem(context, post, feedPostInjections)
    }
    // endregion
    // region Moving Stock
    private fun build(post: PostResponse.MovingStock): FeedDetailsListItem {
        // The moving-stock post is wrapped in a MovingStockWithQuote (null as its third argument)
        // before it reaches the item, together with the configuration manager.
        return FeedDetailMovingStockListItem(
            context,
            MovingStockWithQuote(context, post, null),
            universalConfigurationManager,
            feedPostInjections
        )
    }
    // endregion
    // region Order
    private fun build(item: PostResponse.Order): FeedPostDetailListItem<PostResponse.Order> {
        // The trade model copies side, gain, open time, timestamp and symbol from the order.
        // Because info is built once, outside the lambda, every call of that lambda reuses this
        // same instance.
        val info = PostTradeInfo(
            context,
            PostTradeModel(
                side = item.side,
                gainPercentage = item.gainPercentage,
                positionOpenTime = item.positionOpenTime,
                timestamp = item.timestamp,
                instrument = item.symbol,
                null,
                false
            )
        )
        // The class token keeps the generic item's type parameter available at runtime; the symbol
        // feeds the instrument header, and the trade info is placed ABOVE the main content.
        return FeedPostDetailListItem(context, PostResponse.Order::class.java,
            item,
            feedPostInjections,
            InstrumentComponent(item.symbol, universalConfigurationManager),
            {
                FeedPostAdditionComponent(
                    info,
                    FeedPostContentLocation.ABOVE
                )
            }
        )
    }
    // endregion
    // region Long Term Portfolio
    private fun build(item: PostResponse.LongTermPortfolio): FeedPostDetailListItem<PostResponse.LongTermPortfolio> {
        // Long-term portfolio posts follow the same pattern as orders, but their info needs only
        // the context and symbol.
        val info = PostLongTermPortfolioInfo(context, item.symbol)
        return FeedPostDetailListItem(context, PostResponse.LongTermPortfolio::class.java,
            item,
            feedPostInjections,
            InstrumentComponent(item.symbol, universalConfigurationManager),
            {
                FeedPostAdditionComponent(
                    info,
                    FeedPostContentLocation.ABOVE
                )
            }
        )
    }
    // endregion
    // region Composed
    private fun build(item: PostResponse.Composed): FeedPostDetailListItem<PostResponse.Composed> {
        // Only three arguments are passed, so the instrument header and content builder take
        // whatever defaults or overload FeedPostDetailListItem supplies.
        return FeedPostDetailListItem(context, PostResponse.Composed::class.java,
            item,
            feedPostInjections
        )
    }
    // endregion
    // region Paper
    private fun build(post: PostResponse.Paper): FeedPostDetailListItem<PostResponse.Paper> {
        // The caption style is made once per build and captured by the lambda below, so every
        // content component for this item shares it.
        val style = CaptionStyle(
            R.style.Text_L_XL, R.style.TextAppearance_Public_XL
        )
        // A null instrument argument means no instrument header; the lambda's argument it is
        // passed straight to the paper component as its first argument.
        return FeedPostDetailListItem(context, PostResponse.Paper::class.java,
            post,
            feedPostInjections,
            null,
            {
                FeedPostPaperContentComponent(
                    it,
                    context,
                    style,
                    FeedPostContentLocation.MAIN
                )
            })
    }
    // endregion
    // region Poll
    private fun build(post: PostResponse.Poll): FeedPostDetailListItem<PostResponse.Poll> {
        return FeedPostDetailListItem(context, PostResponse.Poll::class.java,
            post,
            feedPostInjections,
            null,
            {
                // The poll component is created inside the lambda, so each call makes a fresh one,
                // and votes are routed through the bound reference feedManager::vote.
                val component = PollComponent(
                    context,
                    it,
                    userManager,
                    false,
                    feedManager::vote
                )
                FeedPostPollContentComponent(
                    component, FeedPostContentLocation.MAIN
                )
            })
    }
    // endregion
    // region Watch List
    private fun build(item: PostResponse.WatchList): FeedPostDetailListItem<PostResponse.WatchList> {
        // Watch-list posts reuse the order layout, with the watch-list info placed ABOVE.
        val info = PostWatchListInfo(context, item.symbol)
        return FeedPostDetailListItem(context, PostResponse.WatchList::class.java,
            item,
            feedPostInjections,
            InstrumentComponent(item.symbol, universalConfigurationManager),
            {
                FeedPostAdditionComponent(
                    info,
                    FeedPostContentLocation.ABOVE
                )
            }
        )
    }
    // endregion
}
