/*
 * Builds the navigation actions that the live audio info screen can start, as factory functions
 * that each return a NavDirections value. Every function forwards its arguments unchanged and in
 * the same order to the function of the same name on NavRootMainDirections and returns that
 * result. This type therefore adds no destinations, defaults beyond the few declared here, or
 * argument checks of its own. Changing a destination's arguments means changing both the forwarder
 * here and the root function it calls, since their signatures must keep matching.
 */
package com.tordania.app.live.views

import com.tordania.app.NavRootMainDirections
import com.tordania.app.app.DeepLink
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.UserList
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.graphservice.HistoricDataType
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment
import com.tordania.app.profile.models.OrderType
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import androidx.navigation.NavDirections

/**
 * The private constructor leaves no way to create an instance, so the functions are reached only
 * through the companion, as LiveAudioInfoFragmentDirections.actionGlobalFeedFragment() and so on.
 */
class LiveAudioInfoFragmentDirections private constructor() {
    /**
     * Companion members behave like static functions here, so call sites need no instance of the
     * enclosing class and the class holds no state.
     */
    companion object {
        /**
         * This variant always forwards a history type, and it falls back to
         * HistoricDataType.Pending when the caller gives none, so a bare call still sends Pending.
         */
        fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType = HistoricDataType.Pending): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)
        /**
         * Only event is required; users and symbol default to null and are forwarded as null when
         * omitted, which compiles only because the root function accepts nullable values for both.
         */
        fun actionGlobalCalendarDetailsFragment(
                event: CalendarEvent,
                users: UserList? = null,
                symbol: Symbol? = null
        ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)
        /**
         * The no-argument functions from here on forward an empty call, so any data those
         * destinations need has to come from somewhere other than this type.
         */
        fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()
        fun actionGlobalAccountClosedFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountClosedFragment()
        fun actionGlobalAccountHistoryDetailsFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()
        /**
         * Passes no history type at all, whereas actionGlobalAccountHistoryFragmentWithType above
         * always passes one.
         */
        fun actionGlobalAccountHistoryFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragment()
        fun actionGlobalAccountRestrictedFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountRestrictedFragment()
        fun actionGlobalBookmarksIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalBookmarksIntroFragment()
        fun actionGlobalBrokerageProcessingFragment(): NavDirections = NavRootMainDirections.actionGlobalBrokerageProcessingFragment()
        fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections = NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()
        fun actionGlobalCalendarFragment(): NavDirections = NavRootMainDirections.actionGlobalCalendarFragment()
        fun actionGlobalComposeAddition(): NavDirections = NavRootMainDirections.actionGlobalComposeAddition()
        fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections = NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()
        fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections = NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()
        fun actionGlobalComposePostPollFragment(): NavDirections = NavRootMainDirections.actionGlobalComposePostPollFragment()
        fun actionGlobalComposeTextPostFragment(): NavDirections = NavRootMainDirections.actionGlobalComposeTextPostFragment()
        fun actionGlobalDepositCashFragment(): NavDirections = NavRootMainDirections.actionGlobalDepositCashFragment()
        fun actionGlobalDocumentsFragment(): NavDirections = NavRootMainDirections.actionGlobalDocumentsFragment()
        fun actionGlobalDynamicEntitiesFragment(): NavDirections = NavRootMainDirections.actionGlobalDynamicEntitiesFragment()
        /**
         * Both parameters are plain Strings, so swapping date and displayDate at a call site still
         * compiles; keep the order the root function expects.
         */
        fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections = NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)
        fun actionGlobalEditProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalEditProfileFragment()
        fun actionGlobalFeatureProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalFeatureProfileFragment()
        fun actionGlobalFeedFragment(): NavDirections = NavRootMainDirections.actionGlobalFeedFragment()
        fun actionGlobalFormFragment(): NavDirections = NavRootMainDirections.actionGlobalFormFragment()
        fun actionGlobalFundsDepositScheduledFragment(): NavDirections = NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()
        /**
         * tag is non-null, so a Hashtag value must already exist before this action can be built.
         */
        fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections = NavRootMainDirections.actionGlobalHashtagFragment(tag)
        fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections = NavRootMainDirections.actionGlobalImageFragment(image)
        fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()
        fun actionGlobalInviteContactsFragment(): NavDirections = NavRootMainDirections.actionGlobalInviteContactsFragment()
        /**
         * Takes the LiveSession subtype rather than any DeepLink, so only a live session link can
         * be passed through.
         */
        fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections = NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)
        fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections = NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()
        fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections = NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()
        fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections = NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()
        fun actionGlobalMessageForwardFragment(): NavDirections = NavRootMainDirections.actionGlobalMessageForwardFragment()
        /**
         * The instrument travels as a MiniMarketEntityResponse from the core models, not as the
         * Symbol used by actionGlobalCalendarDetailsFragment.
         */
        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)
        fun actionGlobalNotificationsFragment(): NavDirections = NavRootMainDirections.actionGlobalNotificationsFragment()
        /**
         * openNewSagaRequest is nullable but has no default, so callers must pass null explicitly
         * when they have none; originFragmentId is a plain Int handed through untouched.
         */
        fun actionGlobalOrderFractionalDialog(
                orderSide: OrderSide,
                orderDataModel: OrderDataModel,
                openNewSagaRequest: OpenNewSagaRequest?,
                originFragmentId: Int
        ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel, openNewSagaRequest, originFragmentId)
        /**
         * Shares its first four parameters, in the same order, with
         * actionGlobalOrderFractionalDialog and adds orderType as the fifth.
         */
        fun actionGlobalOrderFullFragment(
                orderSide: OrderSide,
                orderDataModel: OrderDataModel,
                openNewSagaRequest: OpenNewSagaRequest?,
                originFragmentId: Int,
                orderType: OrderType
        ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel, openNewSagaRequest, originFragmentId, orderType)
        /**
         * All picker arguments travel as a single OrderThemeInstrumentPickerFragment.Args value
         * instead of separate parameters.
         */
        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args): NavDirections = NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)
        fun actionGlobalPaymentMethodsFragment(): NavDirections = NavRootMainDirections.actionGlobalPaymentMethodsFragment()
        fun actionGlobalPeopleToFollowFragment(): NavDirections = NavRootMainDirections.actionGlobalPeopleToFollowFragment()
        fun actionGlobalPostAmaFragment(): NavDirections = NavRootMainDirections.actionGlobalPostAmaFragment()
        fun actionGlobalPostDetailFragment(): NavDirections = NavRootMainDirections.actionGlobalPostDetailFragment()
        fun actionGlobalPublicProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalPublicProfileFragment()
        fun actionGlobalReactionsUsersFragment(): NavDirections = NavRootMainDirections.actionGlobalReactionsUsersFragment()
        fun actionGlobalReferralsFragment(): NavDirections = NavRootMainDirections.actionGlobalReferralsFragment()
        fun actionGlobalRestrictedStockFragment(): NavDirections = NavRootMainDirections.actionGlobalRestrictedStockFragment()
        fun actionGlobalShareFragment(): NavDirections = NavRootMainDirections.actionGlobalShareFragment()
        fun actionGlobalStockFragment(): NavDirections = NavRootMainDirections.actionGlobalStockFragment()
        fun actionGlobalThemeFragment(): NavDirections = NavRootMainDirections.actionGlobalThemeFragment()
        fun actionGlobalTippingLearnMoreFragment(): NavDirections = NavRootMainDirections.actionGlobalTippingLearnMoreFragment()
        fun actionGlobalTopMoversFragment(): NavDirections = NavRootMainDirections.actionGlobalTopMoversFragment()
        fun actionGlobalUserReportedFragment(): NavDirections = NavRootMainDirections.actionGlobalUserReportedFragment()
        /**
         * position is a Long forwarded as given; no range check happens here, so a negative value
         * reaches the root function unchanged.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections = NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)
        fun actionGlobalWithdrawCashFragment(): NavDirections = NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
}
