/*
 * Gathers every navigation action the home feed screen can trigger behind one entry point, so
 * callers build NavDirections through HomeFeedFragmentDirections and pass them to a NavController.
 * Every function except the last two forwards to NavRootMainDirections with its arguments
 * unchanged. That means the destination, argument handling and return type of those functions are
 * all decided there. Only the last two build their directions locally, from home feed action ids
 * that carry no arguments.
 */
package com.tordania.app.home.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavRootMainDirections
import com.tordania.app.R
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
 * The private constructor keeps the type from ever being instantiated, so it serves only as a
 * namespace for the companion functions.
 */
class HomeFeedFragmentDirections private constructor() {

    /**
     * Companion functions are called on the class name, for example
     * HomeFeedFragmentDirections.actionGlobalFeedFragment(), in the same way as static factories.
     */
    companion object {

        /**
         * Called with no argument, account history opens with the Pending data type. This differs
         * from actionGlobalAccountHistoryFragment, which forwards no type at all.
         */
        fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType = HistoricDataType.Pending) =
            NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

        /**
         * Only the event is required. The users and symbol arguments default to null and are
         * forwarded as null, so callers with no user list or related symbol can omit them.
         */
        fun actionGlobalCalendarDetailsFragment(event: CalendarEvent, users: UserList? = null, symbol: Symbol? = null) =
            NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

        fun actionGlobalAcatFragment() =
            NavRootMainDirections.actionGlobalAcatFragment()

        fun actionGlobalAccountClosedFragment() =
            NavRootMainDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalAccountHistoryDetailsFragment() =
            NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment() =
            NavRootMainDirections.actionGlobalAccountHistoryFragment()

        fun actionGlobalAccountRestrictedFragment() =
            NavRootMainDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalBookmarksIntroFragment() =
            NavRootMainDirections.actionGlobalBookmarksIntroFragment()

        fun actionGlobalBrokerageProcessingFragment() =
            NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalBrokerageSetupWelcomeFragment() =
            NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

        /**
         * The return type is declared as NavDirections here, while most siblings infer theirs from
         * the forwarded call, so callers see only NavDirections even if the root function returns
         * something more specific.
         */
        fun actionGlobalCalendarFragment(): NavDirections =
            NavRootMainDirections.actionGlobalCalendarFragment()

        fun actionGlobalComposeAddition() =
            NavRootMainDirections.actionGlobalComposeAddition()

        fun actionGlobalComposeAdditionConfirmationFragment() =
            NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

        fun actionGlobalComposePostAnalyzePickerFragment() =
            NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

        fun actionGlobalComposePostPollFragment() =
            NavRootMainDirections.actionGlobalComposePostPollFragment()

        fun actionGlobalComposeTextPostFragment() =
            NavRootMainDirections.actionGlobalComposeTextPostFragment()

        fun actionGlobalDepositCashFragment() =
            NavRootMainDirections.actionGlobalDepositCashFragment()

        fun actionGlobalDocumentsFragment() =
            NavRootMainDirections.actionGlobalDocumentsFragment()

        fun actionGlobalDynamicEntitiesFragment() =
            NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

        /**
         * Both strings are passed through as given, with no parsing or validation of the date
         * here.
         */
        fun actionGlobalEarningsCallsFragment(date: String, displayDate: String) =
            NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

        fun actionGlobalEditProfileFragment() =
            NavRootMainDirections.actionGlobalEditProfileFragment()

        fun actionGlobalFeatureProfileFragment() =
            NavRootMainDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalFeedFragment() =
            NavRootMainDirections.actionGlobalFeedFragment()

        fun actionGlobalFormFragment() =
            NavRootMainDirections.actionGlobalFormFragment()

        fun actionGlobalFundsDepositScheduledFragment() =
            NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

        /**
         * The whole Hashtag object is forwarded rather than a plain tag string.
         */
        fun actionGlobalHashtagFragment (tag: Hashtag) =
            NavRootMainDirections.actionGlobalHashtagFragment (tag)

        fun actionGlobalImageFragment(image: RichMedia.Image) =
            NavRootMainDirections.actionGlobalImageFragment(image)

        fun actionGlobalIntroFragment() =
            NavRootMainDirections.actionGlobalIntroFragment()

        fun actionGlobalInviteContactsFragment() =
            NavRootMainDirections.actionGlobalInviteContactsFragment()

        /**
         * The target receives the whole DeepLink.LiveSession rather than an id extracted from it.
         */
        fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession) =
            NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

        fun actionGlobalLongTermPortfolioAddedFragment() =
            NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

        fun actionGlobalLongTermPortfolioConfirmationFragment() =
            NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        fun actionGlobalLongTermPortfolioOnboardingFragment() =
            NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        fun actionGlobalMessageForwardFragment() =
            NavRootMainDirections.actionGlobalMessageForwardFragment()

        /**
         * The instrument is handed over as a MiniMarketEntityResponse, so the caller must already
         * hold that response object.
         */
        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse) =
            NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

        fun actionGlobalNotificationsFragment() =
            NavRootMainDirections.actionGlobalNotificationsFragment()

        /**
         * The four values are forwarded in the order the root function expects: side, data model,
         * the nullable saga request and the Int origin destination id.
         */
        fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int
        ) =
            NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel, openNewSagaRequest, originFragmentId)

        /**
         * This takes the same four values as the fractional dialog plus an OrderType, which is
         * forwarded last.
         */
        fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType
        ) =
            NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel, openNewSagaRequest, originFragmentId, orderType)

        /**
         * The picker's own Args type is passed as one object instead of separate values.
         */
        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args) =
            NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

        fun actionGlobalPaymentMethodsFragment() =
            NavRootMainDirections.actionGlobalPaymentMethodsFragment()

        fun actionGlobalPeopleToFollowFragment() =
            NavRootMainDirections.actionGlobalPeopleToFollowFragment()

        fun actionGlobalPostAmaFragment() =
            NavRootMainDirections.actionGlobalPostAmaFragment()

        fun actionGlobalPostDetailFragment() =
            NavRootMainDirections.actionGlobalPostDetailFragment()

        fun actionGlobalPublicProfileFragment() =
            NavRootMainDirections.actionGlobalPublicProfileFragment()

        fun actionGlobalReactionsUsersFragment() =
            NavRootMainDirections.actionGlobalReactionsUsersFragment()

        fun actionGlobalReferralsFragment() =
            NavRootMainDirections.actionGlobalReferralsFragment()

        fun actionGlobalRestrictedStockFragment() =
            NavRootMainDirections.actionGlobalRestrictedStockFragment()

        fun actionGlobalShareFragment() =
            NavRootMainDirections.actionGlobalShareFragment()

        fun actionGlobalStockFragment() =
            NavRootMainDirections.actionGlobalStockFragment()

        fun actionGlobalThemeFragment() =
            NavRootMainDirections.actionGlobalThemeFragment()

        fun actionGlobalTippingLearnMoreFragment() =
            NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

        fun actionGlobalTopMoversFragment() =
            NavRootMainDirections.actionGlobalTopMoversFragment()

        fun actionGlobalUserReportedFragment() =
            NavRootMainDirections.actionGlobalUserReportedFragment()

        /**
         * The Long position travels alongside the video without being changed.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long) =
            NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

        fun actionGlobalWithdrawCashFragment() =
            NavRootMainDirections.actionGlobalWithdrawCashFragment()

        /**
         * Instead of forwarding, this builds directions locally. ActionOnlyNavDirections holds
         * just the action id and an empty argument bundle, so the compose options dialog receives
         * no arguments.
         */
        fun actionHomeFeedFragmentToComposeOptionsDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFeedFragment_to_composeOptionsDialog)

        /**
         * This follows the same pattern as the compose options action, so the market info screen
         * is also opened without any arguments.
         */
        fun actionHomeFeedFragmentToMarketInfoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFeedFragment_to_marketInfoFragment)
    }
}
