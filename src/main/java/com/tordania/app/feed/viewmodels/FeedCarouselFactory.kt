/*
 * Turns feed post payloads and home account data into feed list items. Each public create method
 * handles one kind of post, or the home positions data, and returns either an empty list or a list
 * holding exactly one item, usually a carousel. Most cards come from DynamicEntityCardFactory, and
 * WatchListManager is read at build time for each instrument's watched flag. Cards carry a section
 * index and an item index for analytics, and a trailing view-more card usually takes the index
 * just past the last entity card.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context

import extensions.withTitleCard

import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.calendar.listItems.CalendarEventCardCarousel
import com.tordania.app.calendar.listItems.CalendarEventListItem
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.EventStatus
import com.tordania.app.calendar.models.EventType
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.feed.dynamic.cards.DynamicCard
import com.tordania.app.feed.dynamic.cards.DynamicMoreCard
import com.tordania.app.feed.dynamic.models.DynamicCardSize
import com.tordania.app.feed.dynamic.models.DynamicHashtagEntity
import com.tordania.app.feed.dynamic.models.DynamicInstrumentEntity
import com.tordania.app.feed.dynamic.models.DynamicInvestorEntity
import com.tordania.app.feed.dynamic.models.DynamicNewsEntity
import com.tordania.app.feed.dynamic.models.DynamicThemeEntity
import com.tordania.app.feed.dynamic.models.DynamicUserEntity
import com.tordania.app.feed.dynamic.cards.xs.DynamicXsImageCard
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntityCardFactory
import com.tordania.app.feed.dynamic.viewmodels.DynamicFeedCarousel
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.items.FeatureProfileCardCarousel
import com.tordania.app.feed.viewmodels.items.FeatureProfileCardItem
import com.tordania.app.feed.viewmodels.items.FeatureProfileCardMoreItem
import com.tordania.app.feed.viewmodels.items.FeedFindFriends
import com.tordania.app.feed.viewmodels.items.FeedFindFriendsConnectContacts
import com.tordania.app.feed.viewmodels.items.FeedFindFriendsInvite
import com.tordania.app.feed.viewmodels.items.FeedHashtagsCarousel
import com.tordania.app.feed.viewmodels.items.FeedThemeCarousel
import com.tordania.app.graphservice.Quoted
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.PositionResponse
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.WatchListManager
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

import loading.Loadable

import javax.inject.Inject

/**
 * Stateless apart from its injected collaborators, so any create method can be called in any
 * order; context is exposed through ContextAware for the string lookups.
 */
class FeedCarouselFactory @Inject constructor(
    override val context: Context,
    private val watchListManager: WatchListManager,
    private val dynamicEntityCardFactory: DynamicEntityCardFactory,
    private val contactsManager: ContactsManager
) : ContextAware {

    /**
     * The friend cards wrap the caller's follow callback so that each one also reports the profile
     * it was built from.
     */
    fun createFindFriends(
        item: PostResponse.FindFriends,
        followOnClick: (follow: Boolean, user: MiniPublicUserProfile) -> Unit
    ): List<ListItem> {
        // The branches are checked in order: missing contacts permission wins even when friends
        // are present, and the invite card is shown only when permission is granted but the friend
        // list is empty.
        return when {
            // Expects the permission value to be set already, since !! throws on null.
            !contactsManager.hasReadPermission.value!! -> listOf(FeedFindFriendsConnectContacts())
            item.friends.isNotEmpty() -> {
                // Each Friend gets its own closure capturing friend, so a tap forwards the follow
                // flag together with that profile.
                val friends = item.friends.map { friend ->
                    FeedFindFriends.Friend(friend).apply { this.followOnClick = { followOnClick(it, friend) } }
                }
                listOf(FeedFindFriends(friends, context))
            }
            else -> listOf(FeedFindFriendsInvite())
        }
    }

    /**
     * Always returns one carousel, even when the themes payload has nothing in it.
     */
    fun createThemeCarousel(
        themes: PostResponse.ThemesToExplore,
        screen: AppScreens,
        sectionIndex: Int
    ): List<ListItem> =
        listOf(FeedThemeCarousel(strings[R.string.themes], themes, screen, sectionIndex))

    /**
     * Returns nothing when there are no profiles; otherwise it returns one carousel of profile
     * cards followed by a see-more card.
     */
    fun createFeaturedProfiles(
        item: PostResponse.FeaturedProfiles,
        screen: AppScreens,
        sectionIndex: Int
    ): List<ListItem> {
        // Item indexes follow the payload order, so three profiles get analytics indexes 0, 1 and
        // 2.
        val profileCards = item.profiles.mapIndexed { index, profile ->
            FeatureProfileCardItem(
                profile,
                CarouselCardAnalyticsData(profile.publicId, screen, AnalyticsFeature.FeaturedProfiles, sectionIndex, index)
            )
        }
        if (profileCards.isNotEmpty()) {
            // The see-more card's analytics index is profileCards.size, so with three profiles it
            // is 3, just after the last profile.
            val profileMoreItem = FeatureProfileCardMoreItem(
                title = strings[R.string.feature_profiles_more_title],
                subtitle = strings[R.string.feature_profiles_more_description],
                ctaTitle = strings[R.string.feature_profiles_more_cta],
                image = item.showMoreImageUrl,
                deepLink = DeepLink.FeaturedProfiles.All,
                analyticsData = CarouselCardAnalyticsData(
                    "see more",
                    screen,
                    AnalyticsFeature.FeaturedProfiles,
                    sectionIndex,
                    profileCards.size
                )
            )
            return listOf(
                FeatureProfileCardCarousel(
                    item.postId,
                    strings[R.string.featured_profiles],
                    profileCards + profileMoreItem
                )
            )
        }
        return emptyList()
    }

    /**
     * Builds cards only for user and instrument entities; hashtag, theme, investor and news
     * entities are dropped.
     */
    fun createDynamic(
        item: PostResponse.Dynamic,
        screen: AppScreens,
        sectionNumber: Int,
        followOnClick: (Boolean, MiniPublicUserProfile) -> Unit,
        watchOnClick: (Boolean, MiniMarketEntityResponse) -> Unit
    ): List<ListItem> {
        if (item.cards.isEmpty()) return emptyList()
        // Counts only cards that are actually built, so item indexes have no gaps: for [user,
        // hashtag, instrument] the indexes are 0 and 1, not 0 and 2.
        var entitiesCount = 0
        // A style without a size falls back to Small cards.
        val size = item.style.styleType ?: DynamicCardSize.Small
        val analyticsFeature = AnalyticsFeature.Dynamic(item.style.header)
        // mapNotNull discards the null results of the unsupported entity branches.
        val dynamicCards = item.cards.mapNotNull {
            val card = when (it) {
                is DynamicUserEntity -> dynamicEntityCardFactory.createUser(
                    entity = it,
                    size = size,
                    screen = screen,
                    feature = analyticsFeature,
                    carouselIndex = sectionNumber,
                    itemIndex = entitiesCount,
                    followOnClick = followOnClick
                ).also { entitiesCount++ }
                is DynamicHashtagEntity -> null
                is DynamicInstrumentEntity -> dynamicEntityCardFactory.createInstrumentCard(
                    entity = it,
                    size = size,
                    screen = screen,
                    feature = analyticsFeature,
                    carouselIndex = sectionNumber,
                    itemIndex = entitiesCount,
                    watchOnClick = watchOnClick
                ).also { entitiesCount++ }
                is DynamicThemeEntity -> null
                is DynamicInvestorEntity -> null
                is DynamicNewsEntity -> null
            }
            return@mapNotNull card
        }
        //Dynamic carousel needs at least 3 cards, otherwise it is not rendered at all
        if (dynamicCards.size < 3) return emptyList()

        // The view-more card is added only when viewAllUrl is present, and its index is
        // entitiesCount, which at this point equals dynamicCards.size; a missing header becomes an
        // empty title in the deep link.
        val viewMoreCard = item.viewAllUrl?.let { url ->
            listOf(
                dynamicEntityCardFactory.createViewMoreCard(
                    size = size,
                    buttonText = item.style.buttonText,
                    screen = screen,
                    feature = analyticsFeature,
                    sectionIndex = sectionNumber,
                    indexPosition = entitiesCount,
                    deepLink = DeepLink.DynamicEntities.Dynamic(url, item.style.header ?: "")
                )
            )
        } ?: emptyList()

        // The view-more card is not counted toward the three-card minimum above, because that
        // check runs before the card is added.
        return listOf(
            DynamicFeedCarousel(
                id = item.postId,
                title = item.style.header ?: "",
                size = size,
                cards = dynamicCards + viewMoreCard,
                screen = screen,
                feature = analyticsFeature
            )
        )
    }

    /**
     * Builds a home-positions instrument card from a held position, using the day change
     * percentage as the shown gain and reading the watched flag at call time.
     */
    private fun createPositionCard(
        position: PositionResponse,
        screen: AppScreens,
        sectionNumber: Int,
        size: DynamicCardSize,
        entityPosition: Int,
        watchOnClick: (Boolean, MiniMarketEntityResponse) -> Unit,
    ): DynamicCard<*> {
        val isWatched = watchListManager.isWatched(position.symbol)
        return dynamicEntityCardFactory.createInstrumentCard(
            entity = DynamicInstrumentEntity(
                position.mini,
                isWatched,
                position.currentDayChangePercentage
            ),
            size = size,
            screen = screen,
            feature = AnalyticsFeature.HomePositions,
            carouselIndex = sectionNumber,
            itemIndex = entityPosition,
            watchOnClick = watchOnClick
        )
    }

    /**
     * Keeps only positions whose symbol is in symbols and orders them by absolute day change,
     * largest first; item indexes restart at 0 for each call.
     */
    private fun buildPositions(
        positions: List<PositionResponse>,
        symbols: Set<Symbol>,
        screen: AppScreens,
        sectionNumber: Int,
        size: DynamicCardSize,
        watchOnClick: (Boolean, MiniMarketEntityResponse) -> Unit,
    ): List<DynamicCard<*>> {
        // sortedBy puts null keys first, so after reversed() the order for +2, -5 and null is -5,
        // +2, then null.
        return positions.filter { position ->
            symbols.contains(position.symbol)
        }.sortedBy { position ->
            position.currentDayChangePercentage?.let { kotlin.math.abs(it) }
        }.reversed().mapIndexed { index, position ->
            createPositionCard(
                position,
                screen,
                sectionNumber,
                size,
                index,
                watchOnClick
            )
        }
    }

    /**
     * Builds the home positions carousel: ordinary holdings, then long-term-portfolio holdings,
     * then watched instruments that are not held, and ends with a view-more card chosen by what
     * was found.
     */
    fun createPositions(
        account: Loadable<AccountResponse>,
        longTermPortfolio: List<Instrument>,
        watchList: List<Quoted<Instrument>>,
        screen: AppScreens,
        sectionNumber: Int,
        hasMoreOnLeftSide: Boolean,
        watchOnClick: (Boolean, MiniMarketEntityResponse) -> Unit
    ): List<ListItem> {
        // If the account has no loaded value, the positions list is empty and only the watch-list
        // part can produce entity cards.
        val positions = account.valueOrNull()?.positions ?: emptyList()
        val size = DynamicCardSize.AppXs

        //Positions
        val positionSymbols = positions.map { it.symbol }.toSet()
        // LTP symbols only split the held positions; an LTP instrument that is not held produces
        // no card.
        val ltpSymbols = longTermPortfolio.map { it.symbol }.toSet()
        // Example: held {A, B, C} with LTP {B} gives {A, C} as ordinary position cards, and B goes
        // into the LTP group.
        val excludingLtp = (positionSymbols - ltpSymbols)
        val positionCards = buildPositions(
            positions,
            excludingLtp,
            screen,
            sectionNumber,
            size,
            watchOnClick
        )

        //LTP
        val ltpCards =
            buildPositions(positions, ltpSymbols, screen, sectionNumber, size, watchOnClick).withTitleCard({
                // The LTP title card condition also requires ordinary position cards, so the LTP
                // group goes without it when it is the only group of holdings.
                it.isNotEmpty() && positionCards.isNotEmpty()
            }) { DynamicXsImageCard(R.drawable.ic_long_term_portfolio) }

        //WatchList
        val remainingWatchList = watchList.filter { !positionSymbols.contains(it.item.symbol) }
            .sortedBy { quotedMarketEntity -> quotedMarketEntity.quote?.gainPercentage }
            .reversed()
        // The watch-list indexes start again at 0, so they overlap the indexes of the position
        // cards in the same carousel.
        val watchListCards = remainingWatchList.mapIndexed { index, quotedMarketEntity ->
            dynamicEntityCardFactory.createInstrumentCard(
                entity = DynamicInstrumentEntity(
                    instrument = quotedMarketEntity.item.mini,
                    isWatching = watchListManager.isWatched(quotedMarketEntity.item.symbol),
                    gainPercentage = quotedMarketEntity.quote?.gainPercentage
                ),
                size = size,
                screen = screen,
                feature = AnalyticsFeature.HomePositions,
                carouselIndex = sectionNumber,
                itemIndex = index,
                watchOnClick = watchOnClick
            )
        }.withTitleCard({
            // The star title card condition depends only on the watch-list cards being non-empty.
            it.isNotEmpty()
        }) { DynamicXsImageCard(R.drawable.ic_star_filled) }

        //Dynamic
        val dynamicCards = positionCards + ltpCards + watchListCards
        // With no holdings, the action card comes first and is followed by the watch-list cards;
        // the title-card-wrapped ltpCards is empty here because its condition needs ordinary
        // position cards.
        val carouselCards = if (positionCards.isEmpty() && ltpCards.isEmpty()) {
            //No positions: suggest discovering stocks, or point to the account when it failed to load
            if (account is Loadable.Success){
                // Discover-stocks card for a loaded account that holds nothing, linking to
                // Explore.
                listOf(
                    dynamicEntityCardFactory.createViewMoreCard(
                        size = size,
                        buttonText = strings[R.string.discover_stocks],
                        screen = screen,
                        feature = AnalyticsFeature.HomePositions,
                        sectionIndex = sectionNumber,
                        indexPosition = dynamicCards.size,
                        deepLink = DeepLink.Explore
                    )
                ) + watchListCards
            } else {
                // Out-of-sync card linking to the account screen, styled pastel yellow and orange.
                listOf(
                    dynamicEntityCardFactory.createViewMoreCard(
                        size = size,
                        buttonText = strings[R.string.account_out_of_sync],
                        screen = screen,
                        feature = AnalyticsFeature.HomePositions,
                        sectionIndex = sectionNumber,
                        indexPosition = dynamicCards.size,
                        deepLink = DeepLink.Account,
                        style = DynamicMoreCard.Style(R.color.pastelYellow, R.color.orange)
                    )
                ) + watchListCards
            }
        } else dynamicCards +
            dynamicEntityCardFactory.createViewMoreCard(
                size = size,
                buttonText = strings[R.string.my_portfolio],
                screen = screen,
                feature = AnalyticsFeature.HomePositions,
                sectionIndex = sectionNumber,
                indexPosition = dynamicCards.size,
                deepLink = DeepLink.Account,
                style = DynamicMoreCard.Style.Primary,
                analyticsName = "my_portfolio"
            )
        // Uses the fixed id "Positions" and a null title, and passes hasMoreOnLeftSide through to
        // the carousel.
        return if (carouselCards.isNotEmpty()) listOf(
            DynamicFeedCarousel(
                "Positions",
                null,
                size,
                carouselCards,
                screen,
                AnalyticsFeature.HomePositions,
                hasMoreOnLeftSide,
                false
            )
        )
        else emptyList()
    }

    /**
     * Builds Medium instrument cards without a gain percentage, in payload order, followed by a
     * view-all card that opens the recent IPO list.
     */
    fun createRecentIpo(
        item: PostResponse.RecentIpo,
        screen: AppScreens,
        sectionNumber: Int,
        watchOnClick: (Boolean, MiniMarketEntityResponse) -> Unit
    ): List<DynamicFeedCarousel> {
        // The watched flag is read from WatchListManager for each instrument when the card is
        // built.
        val cards = item.instruments.mapIndexed { index, instrument ->
            val isWatched = watchListManager.isWatched(instrument.symbol)
            dynamicEntityCardFactory.createInstrumentCard(
                entity = DynamicInstrumentEntity(
                    instrument = instrument,
                    isWatching = isWatched
                ),
                size = DynamicCardSize.Medium,
                screen = screen,
                feature = AnalyticsFeature.RecentIpo,
                carouselIndex = sectionNumber,
                itemIndex = index,
                watchOnClick = watchOnClick
            )
        }
        // Returns nothing for an empty instrument list, so no carousel shows a lone view-all card.
        if (cards.isEmpty()) return emptyList()
        val viewMoreCard = dynamicEntityCardFactory.createViewMoreCard(
            size = DynamicCardSize.Medium,
            buttonText = strings[R.string.view_all],
            screen = screen,
            feature = AnalyticsFeature.RecentIpo,
            sectionIndex = sectionNumber,
            indexPosition = cards.size,
            deepLink = DeepLink.DynamicEntities.RecentIpos(title = strings[R.string.recently_added])
        )
        // The carousel title and the deep link title both use the recently_added string.
        return listOf(
            DynamicFeedCarousel(
                item.postId,
                title = strings[R.string.recently_added],
                size = DynamicCardSize.Medium,
                cards = cards + viewMoreCard,
                screen,
                AnalyticsFeature.RecentIpo
            )
        )
    }

    /**
     * Keeps only published events that are not PublicIq, and appends an explore-more card built
     * from a placeholder event.
     */
    fun createCalendarEvents(item: PostResponse.Calendar): List<ListItem> {
        // Indexes are assigned before filtering, so they keep payload positions: if events 0 to 4
        // arrive and event 2 is filtered out, the items carry indexes 0, 1, 3 and 4.
        val calendarEvents = item.calendarEvents.mapIndexed { index, event ->
            CalendarEventListItem(context, event, item.users, item.symbols, index)
        }.filter {
            //Because we don't want to show PUBLIC IQ
            it.event.status == EventStatus.Published && it.event.eventType != EventType.PublicIq
        }
        if (calendarEvents.isNotEmpty()) {
            // The explore-more card's index is the unfiltered event count, 5 in the example above,
            // and it gets empty user and symbol lists.
            val exploreMoreCard = CalendarEventListItem(
                context,
                CalendarEvent.fakeEventForExploreMore(context),
                emptyList(),
                emptyList(),
                item.calendarEvents.size
            )
            return listOf(
                CalendarEventCardCarousel(
                    item.postId,
                    strings[R.string.happening_on_public],
                    calendarEvents + exploreMoreCard
                )
            )
        }
        return emptyList()
    }

    /**
     * Orders movers by the size of their change from the previous close, largest first, so -8, +3
     * and +5 become -8, +5, +3.
     */
    fun createTopMovers(
        item: PostResponse.TopMovers,
        screen: AppScreens,
        sectionNumber: Int,
        watchOnClick: (Boolean, MiniMarketEntityResponse) -> Unit
    ): List<ListItem> {
        val size = DynamicCardSize.Small
        val topMoversCards = item.topMovers.movers
            .sortedByDescending { kotlin.math.abs(it.percentChangeFromPreviousClose) }
            .mapIndexed { index, mover ->
                dynamicEntityCardFactory.createInstrumentCard(
                    entity = DynamicInstrumentEntity(
                        instrument = mover.instrument,
                        isWatching = watchListManager.isWatched(mover.symbol),
                        gainPercentage = mover.percentChangeFromPreviousClose
                    ),
                    size = size,
                    screen = screen,
                    feature = AnalyticsFeature.TopMovers,
                    carouselIndex = sectionNumber,
                    itemIndex = index,
                    watchOnClick = watchOnClick
                )
            }
        // Returns nothing when there are no movers; otherwise the view-all card's deep link
        // carries the full movers payload.
        if (topMoversCards.isEmpty()) return emptyList()
        val analyticsFeature = AnalyticsFeature.TopMovers
        val viewAllCard = dynamicEntityCardFactory.createViewMoreCard(
            size = size,
            buttonText = strings[R.string.view_all],
            screen = screen,
            feature = analyticsFeature,
            sectionIndex = sectionNumber,
            indexPosition = topMoversCards.size,
            deepLink = DeepLink.TopMovers(movers = item.topMovers)
        )
        return listOf(
            DynamicFeedCarousel(
                item.postId,
                title = strings[R.string.top_movers],
                size = DynamicCardSize.Small,
                cards = topMoversCards + viewAllCard,
                screen,
                analyticsFeature
            )
        )
    }

    /**
     * Every user card starts with isFollowing false, whatever the user's real follow state is.
     */
    fun createPeopleToFollow(
        item: PostResponse.PeopleToFollow,
        screen: AppScreens,
        sectionNumber: Int,
        followOnClick: (Boolean, MiniPublicUserProfile) -> Unit
    ): List<ListItem> {
        val size = DynamicCardSize.Small
        val peopleCards = item.users.mapIndexed { index, user ->
            dynamicEntityCardFactory.createUser(
                entity = DynamicUserEntity(
                    user = user.toMiniPublicUserProfile,
                    isFollowing = false
                ),
                size = size,
                screen = screen,
                feature = AnalyticsFeature.PeopleToFollow,
                carouselIndex = sectionNumber,
                itemIndex = index,
                followOnClick = followOnClick
            )
        }
        // Returns nothing when there are no users; otherwise a view-all card follows with index
        // peopleCards.size.
        if (peopleCards.isEmpty()) return emptyList()
        val analyticsFeature = AnalyticsFeature.PeopleToFollow
        val viewAllCard = dynamicEntityCardFactory.createViewMoreCard(
            size = size,
            buttonText = strings[R.string.view_all],
            screen = screen,
            feature = analyticsFeature,
            sectionIndex = sectionNumber,
            indexPosition = peopleCards.size,
            deepLink = DeepLink.PeopleToFollow
        )
        return listOf(
            DynamicFeedCarousel(
                item.postId,
                title = strings[R.string.people_to_follow],
                size = size,
                cards = peopleCards + viewAllCard,
                screen = screen,
                feature = analyticsFeature
            )
        )
    }

    /**
     * Always returns one carousel, and a null title becomes an empty string.
     */
    fun createHashtagsCarousel(
        title: String?,
        hashtags: List<Hashtag>,
        screen: AppScreens,
        sectionIndex: Int
    ): List<ListItem> = listOf(
        FeedHashtagsCarousel(title = title ?: "", hashtags, screen, sectionIndex)
    )
}
