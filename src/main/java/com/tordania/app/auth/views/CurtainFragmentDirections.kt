/*
 * Supplies NavDirections for destinations reachable from the curtain screen as a set of static
 * factories. Each body hands its arguments, unchanged and in the same order, to the matching
 * NavRootMainDirections factory and returns that result. No state is kept and no call depends on
 * another, so callers may use any of them in any order. The private constructor leaves the
 * companion object as the only way in.
 */
package com.tordania.app.auth.views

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
 * Global navigation actions available from the curtain screen, delegated to [NavRootMainDirections].
 */
class CurtainFragmentDirections private constructor() {
    /**
     * Most factories take no arguments, and those that do only pass them through. No check,
     * conversion or copying of arguments is done at this level.
     */
    companion object {
        /**
         * Called with no argument, this yields the directions for HistoricDataType.Pending; pass
         * another HistoricDataType value to open the history with that type instead. It is
         * separate from actionGlobalAccountHistoryFragment below, which forwards no type at all.
         */
        fun actionGlobalAccountHistoryFragmentWithType(
            historicDataType: HistoricDataType = HistoricDataType.Pending,
        ): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

        fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

        fun actionGlobalAccountClosedFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalAccountHistoryDetailsFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragment()

        fun actionGlobalAccountRestrictedFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalBookmarksIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalBookmarksIntroFragment()

        fun actionGlobalBrokerageProcessingFragment(): NavDirections =
            NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
            NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

        /**
         * The event is required, while users and symbol default to null. So
         * actionGlobalCalendarDetailsFragment(event) forwards event, null, null in that order, and
         * callers can name either optional argument alone.
         */
        fun actionGlobalCalendarDetailsFragment(
            event: CalendarEvent,
            users: UserList? = null,
            symbol: Symbol? = null,
        ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

        fun actionGlobalCalendarFragment(): NavDirections = NavRootMainDirections.actionGlobalCalendarFragment()

        fun actionGlobalComposeAddition(): NavDirections = NavRootMainDirections.actionGlobalComposeAddition()

        fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
            NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

        fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections =
            NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

        fun actionGlobalComposePostPollFragment(): NavDirections = NavRootMainDirections.actionGlobalComposePostPollFragment()

        fun actionGlobalComposeTextPostFragment(): NavDirections = NavRootMainDirections.actionGlobalComposeTextPostFragment()

        fun actionGlobalDepositCashFragment(): NavDirections = NavRootMainDirections.actionGlobalDepositCashFragment()

        fun actionGlobalDocumentsFragment(): NavDirections = NavRootMainDirections.actionGlobalDocumentsFragment()

        fun actionGlobalDynamicEntitiesFragment(): NavDirections = NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

        /**
         * Both strings are forwarded exactly as given, with no parsing, and neither is derived
         * from the other. Any format the destination needs must already hold when they arrive
         * here.
         */
        fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections = NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

        fun actionGlobalEditProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalEditProfileFragment()

        fun actionGlobalFeatureProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalFeedFragment(): NavDirections = NavRootMainDirections.actionGlobalFeedFragment()

        fun actionGlobalFormFragment(): NavDirections = NavRootMainDirections.actionGlobalFormFragment()

        fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
            NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

        fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections = NavRootMainDirections.actionGlobalHashtagFragment(tag)

        /**
         * The parameter is typed as RichMedia.Image, so other RichMedia subtypes cannot travel
         * through this action; video goes through actionGlobalVideoPlayerFragment instead.
         */
        fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections = NavRootMainDirections.actionGlobalImageFragment(image)

        fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()

        fun actionGlobalInviteContactsFragment(): NavDirections = NavRootMainDirections.actionGlobalInviteContactsFragment()

        /**
         * Only the DeepLink.LiveSession subtype is accepted, so a generic DeepLink must be
         * narrowed by the caller before this call.
         */
        fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections = NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

        fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
            NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

        fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
            NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
            NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        fun actionGlobalMessageForwardFragment(): NavDirections = NavRootMainDirections.actionGlobalMessageForwardFragment()

        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

        fun actionGlobalNotificationsFragment(): NavDirections = NavRootMainDirections.actionGlobalNotificationsFragment()

        /**
         * openNewSagaRequest is nullable but has no default, so callers must pass null explicitly
         * when there is no request. originFragmentId is a plain Int forwarded as is, with no check
         * that it names a real destination.
         */
        fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
        ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel, openNewSagaRequest, originFragmentId)

        /**
         * This takes the same four leading arguments as actionGlobalOrderFractionalDialog, plus
         * orderType fifth, and keeps that order when forwarding. Switching between the two actions
         * therefore only means adding or dropping orderType.
         */
        fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType,
        ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel, openNewSagaRequest, originFragmentId, orderType)

        /**
         * All picker inputs travel in one OrderThemeInstrumentPickerFragment.Args value rather
         * than as separate parameters.
         */
        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args): NavDirections =
            NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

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

        fun actionGlobalTippingLearnMoreFragment(): NavDirections =
            NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

        fun actionGlobalTopMoversFragment(): NavDirections = NavRootMainDirections.actionGlobalTopMoversFragment()

        fun actionGlobalUserReportedFragment(): NavDirections = NavRootMainDirections.actionGlobalUserReportedFragment()

        /**
         * position is a Long forwarded unchanged next to the video. No range check is made here,
         * so negative or oversized values are passed on as given.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
            NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

        fun actionGlobalWithdrawCashFragment(): NavDirections = NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
}
