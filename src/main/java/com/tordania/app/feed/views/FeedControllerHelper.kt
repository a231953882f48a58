/*
 * Turns feed items into Epoxy models and adds them to a BaseListController, wiring each view's
 * taps and scrolls to analytics and to an abstract Listener. createItem is the entry point. It
 * matches the item's type and adds one of three things: header and card binding models, horizontal
 * carousels built by buildCarousel or buildStaggeredCarousel, or list items that add themselves
 * after their callbacks are set. Click and bind lambdas read listener and viewLifecycleOwner only
 * when they run, so either can be set or replaced after models are built. carouselScrollListeners
 * records which scroll listener is attached to each carousel view. The order of createItem calls
 * sets the order of the models added to the controller.
 */
package com.tordania.app.feed.views

import android.content.Context
import android.view.HapticFeedbackConstants
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.tordania.app.FeedAmaBindingModel_
import com.tordania.app.FeedButtonBindingModel_
import com.tordania.app.FeedCardFeatureProfileMoreBindingModel_
import com.tordania.app.FeedCardFeaturedProfileBindingModel_
import com.tordania.app.FeedCarouselHeaderBindingModel_
import com.tordania.app.FeedConnectContactsCardBindingModel_
import com.tordania.app.FeedFindFriendUserCardBindingModel_
import com.tordania.app.FeedFindFriendsConnectContactsBindingModel_
import com.tordania.app.FeedFindFriendsHeaderBindingModel_
import com.tordania.app.FeedFindFriendsInviteBindingModel_
import com.tordania.app.FeedHeaderBindingModel_
import com.tordania.app.FeedInviteFriendsBindingModel_
import com.tordania.app.FeedRecommantionCardBindingModel_
import com.tordania.app.FeedRecommendationsHeaderBindingModel_
import com.tordania.app.SharedFooterBindingModel_
import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.calendar.listItems.CalendarEventCardCarousel
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.EventType
import com.tordania.app.components.BaseCarouselModel_
import com.tordania.app.components.BaseListController
import com.tordania.app.components.Footer
import com.tordania.app.components.StaggeredCarouselModel_
import com.tordania.app.core.views.PulsingViewAnimation
import com.tordania.app.databinding.ListItemFeedAmaBinding
import com.tordania.app.explore.viewmodels.RecentSearches
import com.tordania.app.feed.dynamic.cards.DynamicCard
import com.tordania.app.feed.dynamic.cards.DynamicEntityCard
import com.tordania.app.feed.dynamic.cards.DynamicMoreCard
import com.tordania.app.feed.dynamic.cards.DynamicSimpleCard
import com.tordania.app.feed.dynamic.models.DynamicEntity
import com.tordania.app.feed.dynamic.models.DynamicHashtagEntity
import com.tordania.app.feed.dynamic.models.DynamicInstrumentEntity
import com.tordania.app.feed.dynamic.models.DynamicInvestorEntity
import com.tordania.app.feed.dynamic.models.DynamicNewsEntity
import com.tordania.app.feed.dynamic.models.DynamicThemeEntity
import com.tordania.app.feed.dynamic.models.DynamicUserEntity
import com.tordania.app.feed.dynamic.viewmodels.DynamicFeedCarousel
import com.tordania.app.feed.listitems.FeedNewsLargeListItem
import com.tordania.app.feed.listitems.FeedNewsSmallListItem
import com.tordania.app.feed.listitems.FeedPostListItem
import com.tordania.app.feed.listitems.FeedPostMovingStockListItem
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.feed.viewmodels.FeedItem
import com.tordania.app.feed.viewmodels.items.FeatureProfileCard
import com.tordania.app.feed.viewmodels.items.FeatureProfileCardCarousel
import com.tordania.app.feed.viewmodels.items.FeatureProfileCardItem
import com.tordania.app.feed.viewmodels.items.FeatureProfileCardMoreItem
import com.tordania.app.feed.viewmodels.items.FeedAmaItem
import com.tordania.app.feed.viewmodels.items.FeedButton
import com.tordania.app.feed.viewmodels.items.FeedConnectContacts
import com.tordania.app.feed.viewmodels.items.FeedFindFriends
import com.tordania.app.feed.viewmodels.items.FeedFindFriendsConnectContacts
import com.tordania.app.feed.viewmodels.items.FeedFindFriendsInvite
import com.tordania.app.feed.viewmodels.items.FeedHashtagsCarousel
import com.tordania.app.feed.viewmodels.items.FeedHeader
import com.tordania.app.feed.viewmodels.items.FeedInviteContacts
import com.tordania.app.feed.viewmodels.items.FeedRecommendations
import com.tordania.app.feed.viewmodels.items.FeedThemeCarousel
import com.tordania.app.profile.featured.FeaturedProfile
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import timber.log.Timber
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel

/**
 * Every model built here goes to this one controller, and every tap and scroll event is reported
 * through analytics.
 */
class FeedControllerHelper(
    private val context: Context,
    private val analytics: AppAnalytics,
    private val controller: BaseListController<*, *>
) {

    /**
     * Every callback goes through listener?., so taps while it is null are dropped without error.
     * Because lambdas read this field at tap time, a listener set after the models are built still
     * receives events.
     */
    var listener: Listener? = null
    /**
     * Held weakly so the helper does not keep a lifecycle owner alive. It starts empty, so any
     * binding made before an owner is assigned, or after the owner is collected, is given a null
     * lifecycle owner.
     */
    var viewLifecycleOwner = WeakReference<LifecycleOwner?>(null)

    /**
     * Keyed weakly by carousel view, so entries go away once the view is collected. It records the
     * listener currently attached to each view, so that a rebind can detach the previous one
     * first.
     */
    private val carouselScrollListeners = WeakHashMap<RecyclerView, RecyclerView.OnScrollListener>()

    /**
     * One shared handler is given to every post-style item. Each of its five lambdas forwards to
     * the matching Listener method of whatever listener is current when the tap happens.
     */
    private val commentClickListener = CommentClickHandler(
        { listener?.userOnClick(it) },
        { listener?.stockOnClick(it) },
        { listener?.urlOnClick(it) },
        { listener?.richMediaOnClick(it) },
        { listener?.hashtagOnClick(it) }
    )

    /**
     * Subclasses implement the abstract targets. The two concrete methods only route a clicked
     * value to one of those targets.
     */
    abstract class Listener {
        // An ExploreMore event goes to exploreMoreEventsOnClick, and its users and symbols are not
        // passed on. Every other event type goes to eventOnClick with all three arguments.
        fun calendarEventOnClick(
            event: CalendarEvent,
            users: List<Identifiers.User>,
            symbols: List<MiniMarketEntityResponse>
        ) {
            if (event.eventType == EventType.ExploreMore) {
                exploreMoreEventsOnClick()
            } else {
                eventOnClick(event, users, symbols)
            }
        }

        // Dispatches by entity subtype. Themes are opened by id with a null ThemeResponse, news
        // opens as a post with isComment false, and an investor entity has no target, so tapping
        // it does nothing.
        fun dynamicEntityOnClick(entity: DynamicEntity) {
            when (entity) {
                is DynamicInstrumentEntity -> stockOnClick(entity.instrument)
                is DynamicUserEntity -> userOnClick(entity.user)
                is DynamicThemeEntity -> themeOnClick(entity.theme.themeId, null)
                is DynamicInvestorEntity -> {}
                is DynamicNewsEntity -> postOnClick(entity.news, false)
                is DynamicHashtagEntity -> hashtagOnClick(entity.hashtag)
            }
        }

        abstract fun userOnClick(user: MiniPublicUserProfile)
        abstract fun eventOnClick(
            event: CalendarEvent,
            users: List<Identifiers.User>,
            symbols: List<MiniMarketEntityResponse>
        )

        abstract fun exploreMoreEventsOnClick()

        abstract fun featuredProfileOnClick(featuredProfile: FeaturedProfile)

        abstract fun stockOnClick(stock: MiniMarketEntityResponse)

        abstract fun themeOnClick(id: String, theme: ThemeResponse?)

        abstract fun urlOnClick(url: String)

        // isComment is true when the tap came from a comment button and false for a tap on the
        // post itself.
        abstract fun postOnClick(post: ReactablePost, isComment: Boolean)
        abstract fun richMediaOnClick(richMedia: RichMedia)
        abstract fun hashtagOnClick(hashtag: Hashtag)

        abstract fun sharePostOnClick(post: PostResponse)

        abstract fun amaPostOnClick(ama: PostResponse.Ama)

        abstract fun reactionsLongClick(post: ReactablePost)

        abstract fun showInviteContacts()

        abstract fun connectContacts()

        abstract fun inviteContact(recommendation: PostResponse.Referrals.Recommendation)

        abstract fun deepLinkOnClick(deepLink: DeepLink)

        abstract fun tippingBadgeOnClick()
    }

    /**
     * Builds all item models at once, wraps them in a single BaseCarouselModel_ with id "$id
     * carousel", and adds a footer with id "$id Footer" unless told not to. For example,
     * "RecommendationsCarousel" yields "RecommendationsCarousel carousel" and
     * "RecommendationsCarousel Footer", so each call needs a distinct id to keep model ids unique.
     */
    private fun <T> buildCarousel(
        id: String,
        items: List<T>,
        divider: Boolean,
        viewsToShowOnScreen: Float?,
        paddingTop: Int = 0,
        includeFooter: Boolean = true,
        onScrolled: () -> Unit = {},
        build: (T) -> EpoxyModel<*>
    ) {
        // build runs once per item here, before anything binds, so callbacks it sets on an item
        // are in place at first bind. An empty list still adds an empty carousel and its footer.
        val models = items.map {
            build(it)
        }

        // One listener object per call is shared by this carousel's onBind and onUnbind, so unbind
        // removes exactly what bind attached.
        val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Reported once the carousel starts settling after the user scrolled it
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    onScrolled()
                }
            }
        }

        // Carousel.Padding.dp takes left, top, right, bottom and item spacing. Here that gives
        // 16dp sides, the caller's top padding, no bottom padding and 8dp between cards.
        controller.add(
            BaseCarouselModel_()
                .id("$id carousel")
                .apply {
                    // Fixed sizing applies only when a fraction is given. For example, 1.1f shows
                    // one full card plus a tenth of the next as a scroll hint. Null, as used for
                    // recent searches, leaves the carousel's default sizing.
                    if (viewsToShowOnScreen != null) {
                        hasFixedSize(true)
                        numViewsToShowOnScreen(viewsToShowOnScreen)
                    }
                }
                .padding(
                    Carousel.Padding.dp(
                        16, paddingTop, 16, 0, 8
                    )
                )
                .models(models)
                .onBind { _, view, _ ->
                    carouselScrollListeners.remove(view)?.let { view.removeOnScrollListener(it) }
                    // A recycled view can arrive still holding a listener from an earlier model.
                    // The removal just before this line detaches it, so one view never stacks
                    // duplicate listeners or reports another carousel's scrolls.
                    view.addOnScrollListener(scrollListener)
                    // Recorded so the next bind of this view can find and detach this listener.
                    carouselScrollListeners[view] = scrollListener
                }
                .onUnbind { _, view ->
                    view.removeOnScrollListener(scrollListener)
                    // Clears the record so the map does not keep pointing at a listener that is no
                    // longer attached.
                    carouselScrollListeners.remove(view)
                }
        )

        // The footer's divider flag comes from the caller. Item ids "$id carousel" and "$id
        // Footer" never collide.
        if (includeFooter)
            controller.add(
                SharedFooterBindingModel_().id(
                    "$id Footer"
                ).viewModel(
                    Footer(divider)
                )
            )
    }

    /**
     * Uses the same id scheme and footer rule as buildCarousel. It differs in using a staggered
     * carousel with non-fixed size, 8dp top and no right padding, and no visible-count or scroll
     * tracking. divider defaults to true, but both callers pass false.
     */
    private fun <T> buildStaggeredCarousel(
        id: String,
        items: List<T>,
        divider: Boolean = true,
        includeFooter: Boolean = true,
        build: (T) -> EpoxyModel<*>
    ) {
        val models = items.map {
            build(it)
        }

        controller.add(
            StaggeredCarouselModel_()
                .id("$id carousel")
                .hasFixedSize(false)
                .padding(
                    Carousel.Padding.dp(
                        16, 8, 0, 0, 8
                    )
                )
                .models(models)
        )

        if (includeFooter)
            controller.add(
                SharedFooterBindingModel_().id(
                    "$id Footer"
                ).viewModel(
                    Footer(divider)
                )
            )
    }

    /**
     * Reports a calendar card tap on the Explore screen. The title and index come from the tapped
     * card, and the fourth value is always 0.
     */
    private fun exploreCarouselAnalytics(title: String, index: Int) {
        analytics.trackExploreCarouselTapped(
            CarouselCardAnalyticsData(
                title,
                AppScreens.Explore,
                AnalyticsFeature.Calendar,
                0,
                index
            )
        )
    }

    /**
     * Returns the card itself as the model after installing its tap handler. Entity and more cards
     * each track the tap with their own analytics data, then open the entity or deep link. Simple
     * cards keep whatever onClick they already had. The card is mutated, so rebuilding with the
     * same card replaces its handler.
     */
    private fun createCard(item: DynamicCard<*>): EpoxyModel<*> {
        when (item) {
            is DynamicEntityCard<*, *> -> item.onClick = {
                analytics.trackExploreCarouselTapped(item.analyticsData)
                listener?.dynamicEntityOnClick(item.entity)
            }
            is DynamicMoreCard -> item.onClick = {
                analytics.trackExploreCarouselTapped(item.analyticsData)
                listener?.deepLinkOnClick(item.deepLink)
            }
            is DynamicSimpleCard -> {}
        }
        return item
    }

    /**
     * Maps each of the two card kinds to its binding model, keyed by card.id. The click lambdas
     * read the view model from the clicked model, so they act on the data bound at tap time.
     */
    private fun createFeatureProfileBinding(card: FeatureProfileCard): DataBindingEpoxyModel {
        return when (card) {
            is FeatureProfileCardItem -> {
                FeedCardFeaturedProfileBindingModel_()
                    .id(card.id)
                    .viewModel(card)
                    .onBind { _, holder, _ ->
                        holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                    }
                    .clickListener { model, _, _, _ ->
                        analytics.trackExploreCarouselTapped(model.viewModel().analyticsData)
                        // The tap is tracked before the profile opens, so it is logged even if
                        // navigation fails.
                        listener?.featuredProfileOnClick(model.viewModel().featuredProfile)
                    }
            }
            is FeatureProfileCardMoreItem -> {
                FeedCardFeatureProfileMoreBindingModel_()
                    .id(card.id)
                    .viewModel(card)
                    .onBind { _, holder, _ ->
                        holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                    }
                    .clickListener { model, _, _, _ ->
                        analytics.trackExploreCarouselTapped(model.viewModel().analyticsData)
                        // The "more" card tracks its tap and then opens its deep link instead of a
                        // profile.
                        listener?.deepLinkOnClick(model.viewModel().deepLink)
                    }
            }
        }
    }

    /**
     * Branches are tested in order, so an item matching several types takes the first. An
     * unmatched item is logged and adds nothing. Fixed ids such as "Recommendations" or
     * "FeedConnectContacts" mean each of those item types should appear at most once per build.
     */
    fun createItem(item: FeedItem) {
        when (item) {
            is FeedRecommendations -> {
                // Tapping the recommendations header opens the invite-contacts screen, the same
                // target as the invite item types below.
                controller.add(FeedRecommendationsHeaderBindingModel_()
                    .id("Recommendations")
                    .viewModel(item)
                    .clickListener { _, _, _, _ ->
                        listener?.showInviteContacts()
                    })

                buildCarousel(
                    "RecommendationsCarousel",
                    item.recommendations,
                    true,
                    1.1f
                ) {
                    // Card ids come from contact ids, so contacts must be unique within the list
                    // to keep model ids unique inside this carousel.
                    FeedRecommantionCardBindingModel_()
                        .id(it.recommendation.contact.id)
                        .viewModel(it)
                        .onBind { _, holder, _ ->
                            holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                        }
                        .clickListener { _, _, _, _ ->
                            listener?.inviteContact(it.recommendation)
                        }
                }
            }
            is FeedConnectContacts -> {
                // Tapping this card starts contact connection rather than the invite screen. Its
                // id is a fixed string, so only one can appear per build.
                controller.add(FeedConnectContactsCardBindingModel_()
                    .id("FeedConnectContacts")
                    .viewModel(item)
                    .onBind { _, holder, _ ->
                        holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                    }
                    .clickListener { model, _, _, _ ->
                        listener?.connectContacts()
                    })
            }
            is FeedInviteContacts -> {
                // Opens the invite screen. Its id differs from the find-friends invite card, so
                // both can sit in one build.
                controller.add(FeedInviteFriendsBindingModel_()
                    .id("FeedInviteFriends")
                    .viewModel(item)
                    .onBind { _, holder, _ ->
                        holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                    }
                    .clickListener { model, _, _, _ ->
                        listener?.showInviteContacts()
                    })
            }
            is FeedFindFriendsInvite -> {
                // Same target as the item above, with its own layout and a fixed id.
                controller.add(FeedFindFriendsInviteBindingModel_()
                    .id("FeedFindFriendsInvite")
                    .viewModel(item)
                    .onBind { _, holder, _ ->
                        holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                    }
                    .clickListener { model, _, _, _ ->
                        listener?.showInviteContacts()
                    })
            }
            is FeedFindFriendsConnectContacts -> {
                // Shares the connectContacts target with FeedConnectContacts under a different
                // fixed id.
                controller.add(FeedFindFriendsConnectContactsBindingModel_()
                    .id("FeedFindFriendsConnectContacts")
                    .viewModel(item)
                    .onBind { _, holder, _ ->
                        holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                    }
                    .clickListener { model, _, _, _ ->
                        listener?.connectContacts()
                    })
            }
            is FeedFindFriends -> {
                // The header is added before the carousel, so it appears above the friend cards.
                controller.add(FeedFindFriendsHeaderBindingModel_()
                    .id("FeedFindFriendsHeader")
                    .viewModel(item)
                    .clickListener { _, _, _, _ ->
                        listener?.showInviteContacts()
                    })
                // Shows about 1.1 cards with a divider footer. Card ids are user ids, so a
                // repeated user would duplicate an id.
                buildCarousel(
                    "FeedFindFriendsCarousel",
                    item.friends,
                    true,
                    1.1f
                ) {
                    // Tapping the card body opens the user. Tapping follow calls the item's own
                    // followOnClick, which does not go through the listener.
                    FeedFindFriendUserCardBindingModel_()
                        .id(it.user.id)
                        .viewModel(it)
                        .onBind { _, holder, _ ->
                            holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                        }
                        .clickListener { model, _, _, _ ->
                            listener?.userOnClick(it.user)
                        }
                        .followClickListener { _, _, _, _ ->
                            it.followOnClick()
                        }
                }
            }
            is FeatureProfileCardCarousel -> {
                // The header takes item.id, and the carousel takes "${item.id}-Carousel". With id
                // "x", this produces "x", "x-Carousel carousel" and "x-Carousel Footer".
                controller.add(
                    FeedCarouselHeaderBindingModel_()
                        .id(item.id)
                        .viewModel(FeedHeader(item.id, item.title))
                )

                // 16dp top padding, 1.25 cards visible and a footer without a divider.
                buildCarousel("${item.id}-Carousel", item.cards, false, 1.25f, 16) {
                    createFeatureProfileBinding(it)
                }
            }
            is CalendarEventCardCarousel -> {
                // Uses the same header and carousel id scheme as the featured-profile branch.
                controller.add(
                    FeedCarouselHeaderBindingModel_()
                        .id(item.id)
                        .viewModel(FeedHeader(item.id, item.title))
                )

                buildCarousel("${item.id}-Carousel", item.cards, false, 1.25f, 16) {
                    // Calendar cards serve as their own models. Each tap logs the card's
                    // indexPosition, then passes the event with the card's users and symbols to
                    // the listener.
                    it.eventOnClick = { event ->
                        exploreCarouselAnalytics(event.title, it.indexPosition)
                        listener?.calendarEventOnClick(
                            event,
                            it.users,
                            it.symbols
                        )
                    }
                    it
                }
            }
            is DynamicFeedCarousel -> {
                // With a null title the carousel is added without a header, and the id
                // "${item.id}-Carousel" still stays distinct.
                if (item.title != null) {
                    controller.add(
                        FeedCarouselHeaderBindingModel_()
                            .id(item.id)
                            .viewModel(FeedHeader(item.id, item.title))
                    )
                }

                // Divider, visible count and top padding come from the item, with padding of 16
                // when addPaddingTop is set and 0 otherwise. Each transition into the settling
                // state sends a scroll event tagged with the item's screen, feature and id, so
                // repeated swipes send repeated events.
                buildCarousel("${item.id}-Carousel", item.cards, item.showDivider, item.size.viewsOnScreen, if (item.addPaddingTop) { 16} else { 0}, onScrolled = {
                    analytics.trackExploreCarouselScrolled(item.screen, item.feature, item.id)
                }) {
                    createCard(it)
                }
            }
            is RecentSearches -> {
                // No header and no divider. A null visible count leaves the default sizing, and
                // the footer is still added.
                buildCarousel("RecentSearchesCarousel", item.cards, false, null) {
                    createCard(it)
                }
            }
            is FeedThemeCarousel -> {
                // The header id is a fixed string, so only one theme carousel can appear per
                // build.
                controller.add(
                    FeedCarouselHeaderBindingModel_()
                        .id("FeedThemeCarouselCarouselHeader")
                        .viewModel(FeedHeader("FeedThemeCarouselCarouselHeader", item.title))
                )

                // A staggered layout with no divider, using the same card tap handling as dynamic
                // carousels.
                buildStaggeredCarousel("FeedThemeCarouselCarousel", item.items, false) {
                    createCard(it)
                }
            }
            is FeedHashtagsCarousel -> {
                // Same fixed-id rule as the theme carousel, with its own distinct strings.
                controller.add(
                    FeedCarouselHeaderBindingModel_()
                        .id("FeedHashtagsCarouselCarouselHeader")
                        .viewModel(FeedHeader("FeedHashtagsCarouselCarouselHeader", item.title))
                )

                buildStaggeredCarousel("FeedHashtagsCarouselCarousel", item.items, false) {
                    createCard(it)
                }
            }
            is FeedButton -> {
                // A button that tracks its tap and opens its deep link, using the view model bound
                // to the clicked model.
                controller.add(FeedButtonBindingModel_()
                    .id(item.id)
                    .viewModel(item)
                    .onBind { _, holder, _ ->
                        holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                    }
                    .clickListener { model, _, _, _ ->
                        analytics.trackExploreCarouselTapped(model.viewModel().analyticsData)
                        listener?.deepLinkOnClick(model.viewModel().deepLink)
                    })
            }
            is FeedHeader -> {
                // A header with no click handling, given the lifecycle owner so its data binding
                // can observe live values.
                controller.add(FeedHeaderBindingModel_()
                    .id(item.id)
                    .viewModel(item)
                    .onBind { _, holder, _ ->
                        holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                    })
            }
            is FeedAmaItem -> {
                // The AMA card has the most handlers: main tap, share, author, long-press
                // reactions and comment text links.
                controller.add(FeedAmaBindingModel_()
                    .id(item.id)
                    .viewModel(item)
                    .onBind { model, holder, _ ->
                        val lifecycleOwner = viewLifecycleOwner.get()
                        // The lifecycle owner is set first so the binding observes live data
                        // before the pulse check.
                        holder.dataBinding.setLifecycleOwner(lifecycleOwner)

                        // The cast assumes the holder's binding is ListItemFeedAmaBinding; any
                        // other binding type would throw ClassCastException here.
                        val binding =
                            holder.dataBinding as ListItemFeedAmaBinding
                        // Read once at bind. The pulse starts only when the value is exactly true,
                        // so a null or false value, or a later change to true, does not start it
                        // here.
                        if (model.viewModel().showIsLive.value == true) {
                            PulsingViewAnimation.startPulsingAnimation(binding.livePulsing)
                        }
                    }
                    .clickListener { _, _, view, _ ->
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        // Haptic feedback fires before forwarding, so the tap is felt even if no
                        // listener is set.
                        listener?.amaPostOnClick(item.data)
                    }
                    .shareOnClick { _, _, _, _ ->
                        listener?.sharePostOnClick(item.data.post)
                    }
                    .userOnClick { _, _, _, _ ->
                        listener?.userOnClick(item.userPostViewModel.feedUserDetails.user)
                    }
                    .reactionsLongClickListener { _, _, view, _ ->
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        // Long-press opens the reactions for this AMA.
                        listener?.reactionsLongClick(item.data)
                        // Returning true marks the long click as consumed, so Android does not
                        // also deliver a normal click.
                        true
                    }.apply {
                        // The comment handler is set on the item itself, not on the model, so it
                        // is in place when the card binds.
                        item.clickListener = commentClickListener
                    })
            }
            is FeedPostListItem<*> -> {
                // These list items carry their own callbacks and add their own models. All
                // handlers must be set before addTo so the added models carry them.
                item.onClick = {
                    listener?.postOnClick(item.data, false)
                }
                // The same postOnClick target is used with isComment true, so the post opens at
                // its comments.
                item.commentOnClick = {
                    listener?.postOnClick(item.data, true)
                }
                item.shareOnClick = {
                    listener?.sharePostOnClick(item.data.post)
                }
                item.reactionsLongClickListener = {
                    listener?.reactionsLongClick(item.data)
                }
                // Links inside the post text use the shared handler.
                item.clickListener = commentClickListener
                // addTo comes last, after every handler is assigned.
                item.addTo(controller)
            }
            is FeedNewsLargeListItem -> {
                item.onClick = {
                    listener?.postOnClick(item.data, false)
                }
                item.commentOnClick = {
                    listener?.postOnClick(item.data, true)
                }
                item.shareOnClick = {
                    listener?.sharePostOnClick(item.data.post)
                }
                item.reactionsLongClickListener = {
                    listener?.reactionsLongClick(item.data)
                }
                item.clickListener = commentClickListener
                // Large news items get the full set of post handlers.
                item.addTo(controller)
            }
            is FeedNewsSmallListItem -> {
                // Small news items get only the main tap; no comment, share, reaction or link
                // handlers are set here.
                item.onClick = {
                    listener?.postOnClick(item.data, false)
                }
                // Added with just the tap handler.
                item.addTo(controller)
            }
            is FeedPostMovingStockListItem -> {
                item.onClick = {
                    listener?.postOnClick(item.data, false)
                }
                item.commentOnClick = {
                    listener?.postOnClick(item.data, true)
                }
                item.shareOnClick = {
                    listener?.sharePostOnClick(item.data.post)
                }
                item.reactionsLongClickListener = {
                    listener?.reactionsLongClick(item.data)
                }
                item.clickListener = commentClickListener
                // Moving-stock posts get the same handler set as regular posts before being added.
                item.addTo(controller)
            }
            else -> {
                // Unknown item types add no model, so the item is simply absent from the list.
                // Only this log records it.
                Timber.e("Could not build $item")
            }
        }
    }
}
