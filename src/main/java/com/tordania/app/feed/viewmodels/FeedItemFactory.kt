/*
 * Converts each feed post into the list items that display it, or into none. The public build
 * method checks the post's concrete PostResponse subtype. Single posts become a FeedPostListItem,
 * optionally with a content component supplied as a lambda. News and moving-stock posts get their
 * own item types, and carousel-style sections are handed to FeedCarouselFactory. Follow and watch
 * actions raised inside those items are forwarded to the listener field. Some branches also check
 * a feature toggle or the contacts permission at the moment the items are built.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context

import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.ContextAware
import com.tordania.app.feed.components.FeedPostAdditionComponent
import com.tordania.app.feed.components.FeedPostPaperContentComponent
import com.tordania.app.feed.components.FeedPostPollContentComponent
import com.tordania.app.feed.components.PollComponent
import com.tordania.app.feed.dynamic.models.DynamicCardSize
import com.tordania.app.feed.dynamic.models.DynamicHashtagEntity
import com.tordania.app.feed.listitems.FeedNewsLargeListItem
import com.tordania.app.feed.listitems.FeedNewsSmallListItem
import com.tordania.app.feed.listitems.FeedPostListItem
import com.tordania.app.feed.listitems.FeedPostMovingStockListItem
import com.tordania.app.feed.models.ButtonType
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.FeedPostContentLocation
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.info.PostLongTermPortfolioInfo
import com.tordania.app.feed.viewmodels.info.PostTradeInfo
import com.tordania.app.feed.viewmodels.info.PostTradeModel
import com.tordania.app.feed.viewmodels.info.PostWatchListInfo
import com.tordania.app.feed.viewmodels.items.FeedAmaItem
import com.tordania.app.feed.viewmodels.items.FeedButton
import com.tordania.app.feed.viewmodels.items.FeedConnectContacts
import com.tordania.app.feed.viewmodels.items.FeedHeader
import com.tordania.app.feed.viewmodels.items.FeedInviteContacts
import com.tordania.app.feed.viewmodels.items.FeedPostInjections
import com.tordania.app.feed.viewmodels.items.FeedRecommendations
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

import timber.log.Timber

import javax.inject.Inject

/**
 * Overrides context to satisfy ContextAware and passes that same context to every item and
 * component it creates.
 */
class FeedItemFactory @Inject constructor(
    override val context: Context,
    private val reactionsManager: ReactionsManager,
    private val feedCarouselFactory: FeedCarouselFactory,
    private val contactsManager: ContactsManager,
    private val feedPostInjections: FeedPostInjections,
    private val userManager: UserManager,
    private val feedManager: FeedManager,
    private val analytics: AppAnalytics,
    private val featureToggleManager: FeatureToggleManager,
    private val universalConfigurationManager: UniversalConfigurationManager
) : ContextAware {

    /**
     * Assigned by whoever owns the feed. The callbacks read this field when they fire, not when
     * the items are built, so assigning it after building still routes events. While it is null,
     * follow and watch events are dropped.
     */
    var listener: Listener? = null

    /**
     * Returns a callback with the analytics feature already bound. For example,
     * followUser(AnalyticsFeature.PeopleToFollow) gives a lambda that later calls
     * listener.followUser(PeopleToFollow, follow, user).
     */
    private fun followUser(feature: AnalyticsFeature): (Boolean, MiniPublicUserProfile) -> Unit {
        return { follow, user ->
            listener?.followUser(feature, follow, user)
        }
    }

    /**
     * Passed to several carousel factories as the this::watchSymbol method reference.
     */
    private fun watchSymbol(watch: Boolean, response: MiniMarketEntityResponse) {
        listener?.watchSymbol(watch, response)
    }


    /**
     * Returns null for unmapped subtypes and for AMA posts while the TownHall toggle is off. A
     * disabled Calendar toggle gives an empty list instead, so callers must handle both outcomes.
     * sectionIndex only reaches carousel analytics and the button's analytics data.
     */
    fun build(
        post: Post,
        sectionIndex: Int,
        feedContext: FeedContext
    ): List<ListItem>? = when (post) {
        is PostResponse.Order -> listOf(build(post))
        is PostResponse.News -> listOf(build(post, feedContext))
        is PostResponse.MovingStock -> listOf(build(post, feedContext))
        is PostResponse.Composed -> listOf(build(post))
        is PostResponse.LongTermPortfolio -> listOf(
            build(
                post
            )
        )
        is PostResponse.WatchList -> listOf(build(post))
        is PostResponse.Poll -> listOf(build(post))
        is PostResponse.Paper -> listOf(build(post))
        is PostResponse.Referrals -> when {
            // Permission is checked before recommendations. A post with ten recommendations still
            // yields only the connect-contacts prompt until read permission is granted.
            !contactsManager.hasReadPermission.value -> listOf(
                FeedConnectContacts()
            )
            // Reached only with permission granted. With no recommendations, the user is asked to
            // invite contacts instead.
            post.recommendations.isEmpty() -> listOf(FeedInviteContacts())
            else -> listOf(FeedRecommendations(post.recommendations, context))
        }
        is PostResponse.Header -> listOf(FeedHeader(post.postId, post.title))
        is PostResponse.Button -> when (post.buttonType) {
            // Only the Feed button type has a branch. It links to a dynamic feed titled by the
            // post header and reports a "see more" tap at position 0 in this section.
            ButtonType.Feed -> listOf(
                FeedButton(
                    post.postId,
                    post.title,
                    DeepLink.Feed(
                        post.url,
                        post.header,
                        AppScreens.DynamicFeed(post.header)
                    ),
                    CarouselCardAnalyticsData("see more", feedContext.screen, AnalyticsFeature.FeedButton, sectionIndex, 0)
                )
            )
        }
        is PostResponse.Ama -> if (featureToggleManager
                .featureIsEnabled(Feature.UniversalConfigToggle.TownHall)
        ) listOf(
            FeedAmaItem(
                context,
                reactionsManager,
                post
            )
        ) else null

        is PostResponse.FindFriends -> feedCarouselFactory.createFindFriends(post) { follow, user ->
            if (follow) analytics.referral.trackFollowUser(
                AnalyticsFeature.FindFriend,
                AppScreens.Feed
            )
            // Analytics is tracked only for follows, while unfollows are still forwarded to the
            // listener.
            followUser(AnalyticsFeature.FindFriend)(follow, user)
        }
        is PostResponse.TopMovers -> feedCarouselFactory.createTopMovers(
            post,
            feedContext.screen,
            sectionIndex,
            this::watchSymbol
        )
        is PostResponse.PeopleToFollow -> feedCarouselFactory.createPeopleToFollow(
            post, feedContext.screen,
            sectionIndex, followUser(AnalyticsFeature.PeopleToFollow)
        )
        is PostResponse.RecentIpo -> feedCarouselFactory.createRecentIpo(
            post,
            feedContext.screen,
            sectionIndex,
            this::watchSymbol
        )
        is PostResponse.FeaturedProfiles -> feedCarouselFactory.createFeaturedProfiles(
            post,
            feedContext.screen,
            sectionIndex
        )
        is PostResponse.Calendar -> if (featureToggleManager
                .featureIsEnabled(Feature.UniversalConfigToggle.Calendar)
        )
            // The toggle is read on every build, so turning it on shows the calendar the next time
            // the feed is built.
            feedCarouselFactory.createCalendarEvents(post) else listOf()
        is PostResponse.ThemesToExplore -> feedCarouselFactory.createThemeCarousel(
            post,
            feedContext.screen,
            sectionIndex
        )
        is PostResponse.Dynamic -> {
            // Extra-small sections holding hashtags are shown as a hashtag carousel
            val hashtags = post.cards.filterIsInstance<DynamicHashtagEntity>()
            // An Xs section with at least one hashtag card goes to the hashtag carousel, and any
            // non-hashtag cards in it are not passed along. An Xs section without hashtags, or a
            // section of any other size, falls through to createDynamic.
            if (post.style.styleType == DynamicCardSize.Xs && hashtags.isNotEmpty()) {
                feedCarouselFactory.createHashtagsCarousel(
                    post.style.header,
                    hashtags.map { it.hashtag },
                    feedContext.screen,
                    sectionIndex
                )
            } else {
                // The analytics feature carries the section header, so follows are attributed to
                // the specific dynamic section.
                feedCarouselFactory.createDynamic(
                    post,
                    feedContext.screen,
                    sectionIndex,
                    followUser(AnalyticsFeature.Dynamic(post.style.header)),
                    this::watchSymbol
                )
            }
        }
        else -> {
            // Unknown subtypes are logged and produce null rather than throwing, so one bad post
            // does not stop the rest of the feed from building.
            Timber.e("FAILED TO MAP $post")
            null
        }
    }

    /**
     * The trade info is built once here and captured by the lambda. Every component the lambda
     * produces shares that one info object.
     */
    private fun build(post: PostResponse.Order): ListItem {
        val data = PostTradeInfo(
            context,
            PostTradeModel(
                post.side,
                post.gainPercentage,
                post.positionOpenTime,
                post.timestamp,
                post.symbol,
                null,
                false
            )
        )
        // The symbol is passed to the item alongside the post, and the trade summary is placed
        // above the post body.
        return FeedPostListItem(
            context,
            PostResponse.Order::class.java,
            post,
            feedPostInjections,
            post.symbol,
            { FeedPostAdditionComponent(data, FeedPostContentLocation.ABOVE) }
        )

    }

    /**
     * Same shape as the order item, but with watch-list info for the symbol.
     */
    private fun build(post: PostResponse.WatchList): ListItem {
        val data = PostWatchListInfo(context, post.symbol)
        return FeedPostListItem(
            context,
            PostResponse.WatchList::class.java,
            post,
            feedPostInjections,
            post.symbol,
            { FeedPostAdditionComponent(data, FeedPostContentLocation.ABOVE) }
        )
    }

    /**
     * Same shape again, with long-term-portfolio info for the symbol.
     */
    private fun build(post: PostResponse.LongTermPortfolio): ListItem {
        val data = PostLongTermPortfolioInfo(context, post.symbol)
        return FeedPostListItem(
            context,
            PostResponse.LongTermPortfolio::class.java,
            post,
            feedPostInjections,
            post.symbol,
            { FeedPostAdditionComponent(data, FeedPostContentLocation.ABOVE) }
        )
    }

    /**
     * Composed posts get no extra content component, only the base post item.
     */
    private fun build(post: PostResponse.Composed): ListItem =
        FeedPostListItem(
            context,
            PostResponse.Composed::class.java,
            post,
            feedPostInjections
        )

    private fun build(post: PostResponse.News, feedContext: FeedContext): ListItem =
        when (feedContext.type) {
            // Only the Large feed style uses the large news item. Every other style falls back to
            // the small item, which is built without the post injections.
            FeedStyleType.Large -> FeedNewsLargeListItem(context, post, feedPostInjections)
            else -> FeedNewsSmallListItem(context, post)
        }

    /**
     * Moving-stock posts use one item type whatever the feed style.
     */
    private fun build(post: PostResponse.MovingStock, feedContext: FeedContext): ListItem =
            FeedPostMovingStockListItem(context, post, universalConfigurationManager, feedPostInjections)

    private fun build(post: PostResponse.Paper): ListItem {
        // Pairs a text style resource with a text appearance resource for the paper caption.
        val textStyle = CaptionStyle(
            R.style.Text_L_L_Regular,
            R.style.TextAppearance_Public_L
        )


        // The trailing lambda ignores its argument and uses the post and style captured here.
        return FeedPostListItem(
            context,
            PostResponse.Paper::class.java,
            post,
            feedPostInjections
        ) { FeedPostPaperContentComponent(post, context, textStyle, FeedPostContentLocation.MAIN) }
    }

    /**
     * This lambda uses the poll passed in by FeedPostListItem. Option clicks are routed straight
     * to feedManager.vote, so voting does not go through the listener.
     */
    private fun build(post: PostResponse.Poll): ListItem =
        FeedPostListItem(
            context,
            PostResponse.Poll::class.java,
            post,
            feedPostInjections
        ) { poll ->
            val pollComponent = PollComponent(
                context,
                poll,
                userManager,
                onOptionClick = feedManager::vote
            )

            // The poll is shown in the main content slot rather than above the post.
            FeedPostPollContentComponent(
                pollComponent,
                FeedPostContentLocation.MAIN
            )
        }


    /**
     * Implemented by the factory's owner to carry out follow and watch actions that the feed items
     * trigger.
     */
    interface Listener {
        fun followUser(feature: AnalyticsFeature, follow: Boolean, user: MiniPublicUserProfile)
        fun watchSymbol(watch: Boolean, response: MiniMarketEntityResponse)
    }

}
