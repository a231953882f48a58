/*
 * Builds display models for feed posts, choosing what to build from the post's runtime subtype.
 * create covers order, long-term-portfolio and watch-list posts. createMessagePostInfo gives
 * polls, papers and AMAs their own PostInfo variants and otherwise wraps create's result as an
 * Addition. The injected context, user manager and configuration manager are passed on to the
 * components built here.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.chat.viewmodels.items.PostInfo
import com.tordania.app.feed.components.FeedPostPaperContentComponent
import com.tordania.app.feed.components.PollComponent
import com.tordania.app.feed.models.FeedPostContentLocation
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.feed.viewmodels.components.AmaCardComponent
import com.tordania.app.feed.viewmodels.info.PostLongTermPortfolioInfo
import com.tordania.app.feed.viewmodels.info.PostTradeInfo
import com.tordania.app.feed.viewmodels.info.PostTradeModel
import com.tordania.app.feed.viewmodels.info.PostWatchListInfo
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.user.UserManager
import javax.inject.Inject

class PostInfoViewModelFactory @Inject constructor(
    private val context: Context,
    private val userManager: UserManager,
    private val universalConfigurationManager: UniversalConfigurationManager
) {

    /**
     * Order posts become a PostTradeModel from side, gain percentage, open time, timestamp and
     * symbol, with null and false in the last two slots; any post outside the three handled
     * subtypes yields null.
     */
    fun create(post: UserMangedReactablePost): PostInfoViewModel? =
        when (post) {
            is PostResponse.Order -> PostTradeInfo(
                context, PostTradeModel(
                    post.side,
                    post.gainPercentage,
                    post.positionOpenTime,
                    post.timestamp,
                    post.symbol,
                    null,
                    false
                )
            )
            is PostResponse.LongTermPortfolio -> PostLongTermPortfolioInfo(context, post.symbol)
            is PostResponse.WatchList -> PostWatchListInfo(context, post.symbol)
            else -> null
        }

    fun createMessagePostInfo(post: UserMangedReactablePost): PostInfo? {
        // create runs for every post before the type check, but only the else branch uses its
        // result.
        val postInfoOfAddition = create(post)
        return when (post) {
            is PostResponse.Poll -> {
                // The poll is built enabled, yet its option click handler does nothing, so tapping
                // an option here triggers no action from this code.
                PostInfo.Poll(
                    PollComponent(
                        context = context,
                        poll = post,
                        userManager = userManager,
                        isDisabled = false,
                        onOptionClick = { _, _ -> }
                    ),
                    universalConfigurationManager = universalConfigurationManager
                )
            }
            is PostResponse.Paper -> {
                // Paper captions use these two text styles and render links in bold.
                val captionStyle = CaptionStyle(
                    R.style.Text_L_M_Regular,
                    R.style.TextAppearance_Public_M,
                    boldLinks = true
                )
                PostInfo.Paper(
                    FeedPostPaperContentComponent(
                        post = post,
                        context = context,
                        style = captionStyle,
                        location = FeedPostContentLocation.MAIN
                    ),
                    universalConfigurationManager = universalConfigurationManager
                )
            }
            is PostResponse.Ama -> PostInfo.Ama(
                post = post,
                amaCardComponent = AmaCardComponent(post, context),
                universalConfigurationManager=universalConfigurationManager
            )
            else -> postInfoOfAddition?.let {
                // If create returned null, let is skipped and the method returns null, so a post
                // type that no branch here handles produces no PostInfo.
                PostInfo.Addition(
                    postInfoViewModel = it,
                    universalConfigurationManager = universalConfigurationManager,
                    post
                )
            }
        }
    }
}
