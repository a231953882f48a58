/*
 * Turns taps and long presses on feed items into navigation, external links, share sheets and
 * analytics events, implementing the listener defined by FeedControllerHelper.Listener. Injection
 * supplies the contacts, analytics, sharing and reactions collaborators. A screen tag and a host
 * fragment must then be set through init before any callback runs, or the lateinit fields throw.
 * Most handlers follow the same path: optionally call setNavigateForwardParent or
 * setNavigateModalParent on the fragment, record analytics, then navigate with a generated
 * directions object or open a URL or deep link.
 */
package com.tordania.app.feed.views

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavFeaturedProfileDirections
import com.tordania.app.NavInviteFriendsDirections
import com.tordania.app.NavPostAmaDirections
import com.tordania.app.NavPostDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.NavRootMainDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.NavThemeDirections
import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.EventType
import com.tordania.app.calendar.models.UserList
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.openDeepLink
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.featured.FeaturedProfile
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.app.richmedia.navigate
import com.tordania.app.social.SharePostHelper
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.util.ValidUrlUtil
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import javax.inject.Inject

/**
 * Beyond the injected collaborators, the only state is the two lateinit fields, so calling init
 * again redirects every later callback to the new fragment and screen.
 */
class FeedNavigationHelper @Inject constructor(
    private val contactsManager: ContactsManager,
    private val analytics: AppAnalytics,
    private val sharePostHelper: SharePostHelper,
    private val reactionsManager: ReactionsManager,
) : FeedControllerHelper.Listener() {

    /**
     * Sent to analytics and passed as fromScreen to the post destinations, while the share and
     * invite-contacts paths use the fixed AppScreens.Feed instead.
     */
    lateinit var appScreen: AppScreens
    lateinit var fragment: Fragment
    /**
     * Must run before any override below, since every handler dereferences fragment and many also
     * read appScreen.
     */
    fun init(appScreen: AppScreens, fragment: Fragment) {
        this.appScreen = appScreen
        this.fragment = fragment
    }

    /**
     * expanded is not read, so expanded and collapsed taps open the same post detail destination,
     * which receives both the id and the post object.
     */
    override fun postOnClick(post: ReactablePost, expanded: Boolean) {
        fragment.setNavigateForwardParent()
        fragment.apply {
            navigate(
                directions = NavPostDirections.actionGlobalPostDetailFragment(
                    postId = post.postId,
                    post = post,
                    fromScreen = appScreen
                )
            )

            // Logged after navigate returns, so if navigation throws, the view event is not
            // recorded.
            analytics.post.viewedPost(post.post, appScreen)
        }
    }

    /**
     * Unlike most navigating handlers, no parent-setting call precedes this navigation.
     */
    override fun exploreMoreEventsOnClick() {
        fragment.navigate(NavRootMainDirections.actionGlobalCalendarFragment())
    }

    override fun stockOnClick(entity: MiniMarketEntityResponse) {
        fragment.setNavigateForwardParent()
        fragment.navigate(
            NavStockDirections.actionGlobalStockFragment(
                symbol = entity.symbol,
            )
        )
    }

    /**
     * questionId is passed as null, so no specific question is requested when the AMA destination
     * opens.
     */
    override fun amaPostOnClick(post: PostResponse.Ama) {
        fragment.setNavigateForwardParent()
        fragment.apply {
            navigate(
                NavPostAmaDirections.actionGlobalPostAmaFragment(
                    post = post,
                    postId = post.postId,
                    fromScreen = appScreen,
                    questionId = null
                )
            )
            analytics.post.viewedPost(post.post, appScreen)
        }
    }

    override fun userOnClick(mini: MiniPublicUserProfile) {
        fragment.setNavigateForwardParent()
        fragment.navigate(NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini))
    }

    /**
     * Uses the modal parent setter rather than the forward one, and records the tap before
     * navigating, whereas the post handlers log after.
     */
    override fun featuredProfileOnClick(profile: FeaturedProfile) {
        fragment.setNavigateModalParent()
        fragment.apply {
            analytics.userTappedFeaturedProfile(profile)

            navigate(
                NavFeaturedProfileDirections.actionGlobalFeatureProfileFragment(
                    featuredProfile = profile
                )
            )
        }
    }

    /**
     * Screen and channel are fixed to Feed regardless of the appScreen given to init.
     */
    override fun sharePostOnClick(post: PostResponse) {
        sharePostHelper.share(post, fragment, AppScreens.Feed, SharedVia.Feed)
    }

    override fun urlOnClick(url: String) {
        fragment.openURL(url)
    }

    /**
     * The tag tap is logged before the hashtag destination is pushed.
     */
    override fun hashtagOnClick(hashtag: Hashtag) {
        analytics.post.tagTapped(appScreen, hashtag)
        fragment.navigate(NavRootMainDirections.actionGlobalHashtagFragment(hashtag))
    }

    override fun themeOnClick(id: String, response: ThemeResponse?) {
        fragment.setNavigateModalParent()
        fragment.navigate(NavThemeDirections.actionGlobalThemeFragment(id = id, theme = response))
    }

    override fun tippingBadgeOnClick() {
        analytics.userTappedTipLearnMore(PublicAnalyticProperty.Tipping.LearnMoreContext.Badge)
        fragment.navigate(NavRootMainDirections.actionGlobalTippingLearnMoreFragment())
    }

    override fun eventOnClick(
        event: CalendarEvent,
        users: List<Identifiers.User>,
        symbols: List<MiniMarketEntityResponse>
    ) {
        // Only the three listed event types react to a tap. Any other type returns without
        // navigating or logging.
        when (event.eventType) {
            EventType.FeaturedIpo -> {
                // For a trading featured IPO, a known symbol wins over the event's deep link, and
                // the details screen is the fallback. Example: with symbols [X], it opens the
                // stock deep link for X. With symbols empty and a valid deep link, it calls
                // openURL. With both missing, it opens details with symbol null.
                if (event.nowTrading()) {
                    if (symbols.isNotEmpty()) {
                        fragment.openDeepLink(DeepLink.Stock(symbols.first().symbol))
                    } else if (event.deepLink != null && ValidUrlUtil.isValidDeeplink(event.deepLink)) {
                        fragment.openURL(event.deepLink)
                    } else {
                        // This branch is only reached when symbols is empty, so the symbol
                        // argument here always evaluates to null.
                        fragment.navigate(
                            NavRootMainDirections.actionGlobalCalendarDetailsFragment(
                                event,
                                null,
                                symbol = symbols.take(1).firstOrNull()?.symbol
                            )
                        )
                    }
                } else {
                    // Before trading starts, the details screen gets the first symbol if there is
                    // one; take(1).firstOrNull() yields the same value as firstOrNull().
                    fragment.navigate(
                        NavRootMainDirections.actionGlobalCalendarDetailsFragment(
                            event,
                            null,
                            symbol = symbols.take(1).firstOrNull()?.symbol
                        )
                    )
                }
            }
            EventType.TownHall, EventType.PublicLive -> {
                // A live event with a non-empty deep link opens it as a URL. Otherwise, including
                // an empty-string link or an event that is not live, it opens the details screen
                // with the tagged users.
                if (event.isLive && !event.deepLink.isNullOrEmpty()) {
                    fragment.openURL(event.deepLink)
                } else {
                    fragment.navigate(
                        NavRootMainDirections.actionGlobalCalendarDetailsFragment(
                            event,
                            UserList(users)
                        )
                    )
                }
            }
            // Custom events skip any live or link check and always open details with the user
            // list.
            EventType.Custom -> {
                fragment.navigate(
                    NavRootMainDirections.actionGlobalCalendarDetailsFragment(
                        event,
                        UserList(users)
                    )
                )
            }
            else -> {
                return
            }
        }
    }

    override fun connectContacts() {
        // Logged before permission is requested, so the attempt counts even if the user declines.
        analytics.referral.trackAttemptConnectContacts(AnalyticsFeature.Referral, appScreen, null, null)
        // The permission flow is handed to contactsManager with the fragment as its host.
        contactsManager.askForContactPermission(fragment)
    }

    override fun showInviteContacts() {
        // Reports the fixed Feed screen, not appScreen.
        analytics.referral.trackReferralGoToInviteContacts(AppScreens.Feed)
        fragment.navigate(
            NavInviteFriendsDirections.actionGlobalInviteContactsFragment(
                isInviting = false
            )
        )
    }

    override fun inviteContact(recommendation: PostResponse.Referrals.Recommendation) {
        analytics.referral.trackReferralInvitedContact(AnalyticsFeature.Referral, appScreen, null, null)
        // A null intent ends the handler without starting an activity. The invite analytics event
        // above has already been sent by then.
        val referralIntent = contactsManager.constructReferralIntent(
            phoneNumber = recommendation.contact.phoneNumber,
            usersCount = recommendation.count
        ) ?: return
        fragment.startActivity(referralIntent)
    }

    override fun richMediaOnClick(richMedia: RichMedia) {
        // Any subtype other than Video is logged as an image expansion.
        if (richMedia is RichMedia.Video) {
            analytics.richMedia.videoPlayed()
        } else {
            analytics.richMedia.imageExpanded()
        }

        // The destination is chosen by the RichMedia.navigate extension, which receives the
        // fragment's NavController.
        richMedia.navigate(fragment.findNavController())
    }

    override fun deepLinkOnClick(deepLink: DeepLink) {
        fragment.openDeepLink(deepLink)
    }

    override fun reactionsLongClick(reactablePost: ReactablePost) {
        // Builds a one-option action sheet. Reactions are removed only if that destructive option
        // is picked, and the sheet is shown on the parent fragment manager with no tag.
        ActionsFragment.Builder()
            .addDestructive("Remove Reactions") {
                reactionsManager.removeReactions(post = reactablePost)
            }
            .build()
            .show(fragment.parentFragmentManager, null)
    }
}
