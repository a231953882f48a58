/*
 * Turns feed posts into list items, from one card up to grouped rows. Callers must call configure
 * first: styleContext is read when a news post is built, and poll click handlers add their vote
 * subscriptions to the disposable, so reading either lateinit field earlier throws
 * UninitializedPropertyAccessException. build(Post) picks a branch by post subtype. Single-card
 * posts go to the typed build overloads. People, top movers, referrals, find-friends and poll
 * posts get their cards assembled inline, with follow taps routed to followUser or unfollowUser.
 * Unmapped subtypes are logged and yield null.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostForwardable
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.items.FeedConnectContacts
import com.tordania.app.feed.viewmodels.items.FeedFindFriends
import com.tordania.app.feed.viewmodels.items.FeedFindFriendsConnectContacts
import com.tordania.app.feed.viewmodels.items.FeedFindFriendsInvite
import com.tordania.app.feed.viewmodels.items.FeedInviteContacts
import com.tordania.app.feed.viewmodels.items.FeedNewsItem
import com.tordania.app.feed.viewmodels.items.FeedPeopleCard
import com.tordania.app.feed.viewmodels.items.FeedPeopleItems
import com.tordania.app.feed.viewmodels.items.FeedPollItem
import com.tordania.app.feed.viewmodels.items.FeedPostComposedItem
import com.tordania.app.feed.viewmodels.items.FeedPostLongTermPortfolioItem
import com.tordania.app.feed.viewmodels.items.FeedPostOrderItem
import com.tordania.app.feed.viewmodels.items.FeedPostWatchListItem
import com.tordania.app.feed.viewmodels.items.FeedRecommendations
import com.tordania.app.feed.viewmodels.items.FeedTopMoverCard
import com.tordania.app.feed.viewmodels.items.FeedTopMoversHeader
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.models.SocialManager
import com.tordania.app.social.viewmodels.Followable
import com.tordania.app.user.UserManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import kotlin.math.abs

import timber.log.Timber

class FeedViewModelItemFactory @Inject constructor(
    override val socialManager: SocialManager,
    override val context: Context,
    private val reactionsManager: ReactionsManager,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val contactsManager: ContactsManager,
    private val analytics: AppAnalytics,
    private val userManager: UserManager,
    private val feedManager: FeedManager
) : ContextAware, Followable {


    /**
     * Poll vote subscriptions are added here, so disposing this composite also drops the callbacks
     * of votes still in flight.
     */
    lateinit var disposable: CompositeDisposable
    /**
     * Reading this before configure throws, as the backing field is lateinit.
     */
    override val followableDisposables: CompositeDisposable
        get() = disposable

    /**
     * Only news items receive this, so it must be set before any news post is built.
     */
    lateinit var styleContext: FeedStyleContext


    /**
     * Throws ClassCastException if the item is not a Post. singleOrNull gives null when build
     * returns null, an empty list or more than one item. For example, a top movers post yields a
     * header and a carousel, so it maps to null here.
     */
    fun buildPostForwarable(item: PostForwardable): ListItem? {
        return build(item as Post)?.singleOrNull()
    }

    /**
     * Poll click handlers read the disposable field when tapped, not when built. A later configure
     * call therefore also redirects votes from items built earlier.
     */
    fun configure(disposable: CompositeDisposable, styleContext: FeedStyleContext){
        this.disposable = disposable
        this.styleContext = styleContext
    }

    /**
     * Each typed overload returns exactly one item. The order, watch list, long-term portfolio and
     * composed overloads all pass false as the final argument.
     */
    fun build(item: PostResponse.Order): ListItem {
        return FeedPostOrderItem(
            item,
            context,
            reactionsManager,
            universalConfigurationManager,
            feedManager,
            false
        )
    }

    fun build(item: PostResponse.WatchList): ListItem {
        return FeedPostWatchListItem(
            item,
            context,
            reactionsManager,
            universalConfigurationManager,
            feedManager,
            false
        )
    }

    fun build(item: PostResponse.LongTermPortfolio): ListItem {
        return FeedPostLongTermPortfolioItem(
            item,
            context,
            reactionsManager,
            universalConfigurationManager,
            feedManager,
            false
        )
    }

    fun build(item: PostResponse.Composed): ListItem {
        return FeedPostComposedItem(
            item,
            context,
            reactionsManager,
            universalConfigurationManager,
            feedManager,
            false
        )
    }
    /**
     * News items take a different argument order from the other post items and are the only ones
     * given styleContext.
     */
    fun build(item: PostResponse.News): ListItem {
        return FeedNewsItem(
            context,
            reactionsManager,
            item,
            universalConfigurationManager,
            styleContext
        )
    }

    /**
     * Returns null only for unmapped subtypes. An empty list means the post mapped but has nothing
     * to show, as with no users or no movers.
     */
    fun build(item: Post): List<ListItem>? {
        return when(item) {
            is PostResponse.Order -> listOf(build(item))
            is PostResponse.PeopleToFollow -> {
                // Each card's callback captures its own user, so a tap acts on that user's id.
                val feedPeopleItems = item.users.map {
                    FeedPeopleCard(context, it, false, universalConfigurationManager)
                        .apply {
                            // The flag is the requested state: true follows and false unfollows.
                            followOnClick = { follow ->
                                if(follow) {
                                    followUser(it.id)
                                } else {
                                    unfollowUser(it.id)
                                }
                            }
                        }
                }
                // With no users, no empty people row is added to the feed.
                if(feedPeopleItems.isEmpty()) {
                    emptyList()
                } else listOf(
                    FeedPeopleItems(feedPeopleItems)
                )
            }
            is PostResponse.News -> listOf(build(item))
            is PostResponse.TopMovers -> {
                // Ranks movers by the size of the move in either direction. For example, -5.2
                // sorts ahead of +3.1, which sorts ahead of -0.4.
                val topMovers = item.topMovers.movers.sortedByDescending { abs(it.percentChangeFromPreviousClose) }
                val topMoverCards = topMovers.map {
                    FeedTopMoverCard.Stock(
                        context = context,
                        movers = it,
                        universalConfigurationManager = universalConfigurationManager
                    )
                }
                // Without movers, neither the header nor the carousel is shown.
                if(topMoverCards.isEmpty()) {
                    emptyList()
                } else {
                    // Two rows: a header with the localized title and a literal "Show All" label,
                    // then a carousel of stock cards with a share card appended last.
                    listOf(
                        FeedTopMoversHeader(
                            item.topMovers,
                            strings[R.string.top_movers],
                            "Show All"
                        ),
                        FeedTopMoverCard.Cards(topMoverCards + FeedTopMoverCard.Share(item.topMovers))
                    )
                }
            }
            is PostResponse.Composed -> listOf(build(item))
            is PostResponse.LongTermPortfolio -> listOf(build(item))
            is PostResponse.WatchList -> listOf(build(item))
            is PostResponse.Referrals -> {
                // Permission is read once at build time, so a later grant does not change items
                // already built. Without permission, the connect prompt is shown even if
                // recommendations exist.
                if(!contactsManager.hasReadPermission.value) {
                    listOf(FeedConnectContacts())
                } else {
                    // With permission but nothing recommended, an invite prompt is shown instead
                    // of an empty list.
                    if(item.recommendations.isEmpty()) {
                        listOf(FeedInviteContacts())
                    } else {
                        listOf(FeedRecommendations(item.recommendations, context))
                    }
                }
            }
            is PostResponse.FindFriends -> {
                // Same three-way choice as referrals: connect prompt, invite prompt or the friend
                // list.
                if(!contactsManager.hasReadPermission.value) {
                    listOf(FeedFindFriendsConnectContacts())
                } else {
                    if(item.friends.isEmpty()) {
                        listOf(FeedFindFriendsInvite())
                    } else {
                        listOf(
                            FeedFindFriends(
                                item.friends.map {
                                    // Each friend row captures its own friend, so its callback
                                    // acts on that friend's id.
                                    FeedFindFriends.Friend(it)
                                        .apply {
                                            followOnClick = { isFollowing ->
                                                if(isFollowing) {
                                                    // Only follows are recorded in analytics, tagged as
                                                    // find-friend on the feed screen. The event is sent
                                                    // before followUser is called, and unfollows are not
                                                    // tracked.
                                                    analytics.referral.trackFollowUser(
                                                        AnalyticsFeature.FindFriend,
                                                        AppScreens.Feed
                                                    )
                                                    followUser(it.id)
                                                } else {
                                                    unfollowUser(it.id)
                                                }
                                            }
                                        }
                                }, context
                            )
                        )
                    }
                }
            }
            is PostResponse.Poll -> FeedPollItem(
                context,
                item,
                universalConfigurationManager,
                reactionsManager,
                userManager,
                feedManager,
                false
            ).apply {
                // The clicked option arrives as a pair whose first and second parts are passed
                // straight to vote. The result is observed on the main thread, success is ignored,
                // and a failure is only logged at debug level.
                onOptionClick = {
                    feedManager.vote(it.first, it.second)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({

                        }, {
                            Timber.d(it, "Failed to vote in poll")
                        }).addTo(disposable)
                }
            }.let { listOf(it) }
            else -> { Timber.d("FAILED TO MAP $item");null }
        }
    }
}
