/*
 * Gives the portfolio filter screen its own Directions type for the app's global navigation
 * actions. Each companion function forwards its arguments unchanged, in the same order, to the
 * matching NavRootMainDirections function and returns the NavDirections it builds. A caller then
 * hands that value to a NavController. The class holds no state, and no call depends on another,
 * so the functions can be called in any order. Keeping each route's destination and arguments in
 * NavRootMainDirections means a change there also reaches these wrappers.
 */
package com.tordania.app.account.portfolio_filter

import androidx.navigation.NavDirections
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

/**
 * The private constructor means the class is never instantiated, so these actions are reached only
 * through the companion, e.g. AccountPortfolioFilterFragmentDirections.actionGlobalFeedFragment().
 */
class AccountPortfolioFilterFragmentDirections private constructor() {
    /**
     * Parameterless functions here differ only in which NavRootMainDirections action they return,
     * and they take no input that could fail.
     */
    companion object {
        fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

        fun actionGlobalAccountClosedFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
            NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragment()

        /**
         * The Pending default is applied at this call site, so calling with no argument forwards
         * HistoricDataType.Pending explicitly, whatever default NavRootMainDirections itself
         * declares.
         */
        fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType = HistoricDataType.Pending): NavDirections =
            NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

        fun actionGlobalAccountRestrictedFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalBookmarksIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalBookmarksIntroFragment()

        fun actionGlobalBrokerageProcessingFragment(): NavDirections =
            NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
            NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

        /**
         * The event is required, but users and symbol default to null here and are forwarded as
         * null when omitted.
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
         * Both strings are positional and of the same type, so swapping date and displayDate still
         * compiles but forwards them in the wrong order.
         */
        fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
            NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

        fun actionGlobalEditProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalEditProfileFragment()

        fun actionGlobalFeatureProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalFeedFragment(): NavDirections = NavRootMainDirections.actionGlobalFeedFragment()

        fun actionGlobalFormFragment(): NavDirections = NavRootMainDirections.actionGlobalFormFragment()

        fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
            NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

        fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
            NavRootMainDirections.actionGlobalHashtagFragment(tag)

        fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections = NavRootMainDirections.actionGlobalImageFragment(image)

        fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()

        fun actionGlobalInviteContactsFragment(): NavDirections = NavRootMainDirections.actionGlobalInviteContactsFragment()

        /**
         * Takes only the LiveSession case of DeepLink, so the compiler rejects other deep link
         * kinds before they reach the navigation action.
         */
        fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections =
            NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

        fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
            NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

        fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
            NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
            NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        fun actionGlobalMessageForwardFragment(): NavDirections =
            NavRootMainDirections.actionGlobalMessageForwardFragment()

        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
            NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

        fun actionGlobalNotificationsFragment(): NavDirections = NavRootMainDirections.actionGlobalNotificationsFragment()

        /**
         * Although openNewSagaRequest is nullable, it has no default, so every caller must pass
         * it, even when the value is null. originFragmentId is an Int forwarded as given, with no
         * range check.
         */
        fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
        ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(
            orderSide,
            orderDataModel,
            openNewSagaRequest,
            originFragmentId,
        )

        /**
         * Takes the same four arguments as the fractional dialog action, in the same order, plus a
         * required orderType as the last argument.
         */
        fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType,
        ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(
            orderSide,
            orderDataModel,
            openNewSagaRequest,
            originFragmentId,
            orderType,
        )

        /**
         * The picker's arguments come as one OrderThemeInstrumentPickerFragment.Args object, which
         * is forwarded as it is.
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

        fun actionGlobalRestrictedStockFragment(): NavDirections =
            NavRootMainDirections.actionGlobalRestrictedStockFragment()

        fun actionGlobalShareFragment(): NavDirections = NavRootMainDirections.actionGlobalShareFragment()

        fun actionGlobalStockFragment(): NavDirections = NavRootMainDirections.actionGlobalStockFragment()

        fun actionGlobalThemeFragment(): NavDirections = NavRootMainDirections.actionGlobalThemeFragment()

        fun actionGlobalTippingLearnMoreFragment(): NavDirections = NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

        fun actionGlobalTopMoversFragment(): NavDirections = NavRootMainDirections.actionGlobalTopMoversFragment()

        fun actionGlobalUserReportedFragment(): NavDirections = NavRootMainDirections.actionGlobalUserReportedFragment()

        /**
         * position is a Long with no default and no bounds check, so the value given reaches the
         * player action unchanged.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
            NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

        fun actionGlobalWithdrawCashFragment(): NavDirections = NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
}
