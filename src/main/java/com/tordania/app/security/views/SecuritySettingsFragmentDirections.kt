/*
 * Exposes the global navigation actions to the security settings screen by forwarding each call,
 * with its arguments unchanged, to the function of the same name on NavRootMainDirections. No
 * function adds logic or state of its own, and every returned direction is built by
 * NavRootMainDirections, so destinations and argument bundling are defined there. Callers pass the
 * result to a navigation controller. Changing a destination or an argument list means changing
 * both this file and NavRootMainDirections, keeping names and parameters in step.
 */
package com.tordania.app.security.views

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
 * The private constructor keeps the class from being instantiated, so the functions are reachable
 * only through the companion, as SecuritySettingsFragmentDirections.actionGlobalFeedFragment() and
 * the like.
 */
class SecuritySettingsFragmentDirections private constructor() {
    companion object {
        /**
         * Each no-argument action here and below returns the NavDirections built by the matching
         * NavRootMainDirections call, so navigating with it behaves the same as navigating with
         * the root graph's action directly.
         */
        fun actionGlobalNotificationsFragment(): NavDirections = NavRootMainDirections.actionGlobalNotificationsFragment()

        fun actionGlobalAccountClosedFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalFeedFragment(): NavDirections = NavRootMainDirections.actionGlobalFeedFragment()

        fun actionGlobalPostDetailFragment(): NavDirections = NavRootMainDirections.actionGlobalPostDetailFragment()

        /**
         * Arguments are passed by position, so their order must match the parameter order of
         * NavRootMainDirections.actionGlobalOrderFractionalDialog. The return type is not declared
         * and is inferred from the delegate, so this function's signature follows whatever that
         * call returns. A null openNewSagaRequest is forwarded as null.
         */
        @SuppressWarnings("LongParameterList")
        fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int
        ) = NavRootMainDirections.actionGlobalOrderFractionalDialog(
            orderSide,
            orderDataModel,
            openNewSagaRequest,
            originFragmentId
        )

        fun actionGlobalCalendarFragment(): NavDirections = NavRootMainDirections.actionGlobalCalendarFragment()

        fun actionGlobalPublicProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalPublicProfileFragment()

        fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

        fun actionGlobalDocumentsFragment(): NavDirections = NavRootMainDirections.actionGlobalDocumentsFragment()

        fun actionGlobalFormFragment(): NavDirections = NavRootMainDirections.actionGlobalFormFragment()

        fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
            NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

        fun actionGlobalRestrictedStockFragment(): NavDirections =
            NavRootMainDirections.actionGlobalRestrictedStockFragment()

        fun actionGlobalStockFragment(): NavDirections = NavRootMainDirections.actionGlobalStockFragment()

        /**
         * Unlike the fractional dialog, this call uses named arguments, so it stays correct if the
         * delegate's parameters are reordered but fails to compile if one is renamed. As with the
         * other functions without a declared type, the result type is whatever the delegate
         * returns.
         */
        @SuppressWarnings("LongParameterList")
        fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType
        ) = NavRootMainDirections.actionGlobalOrderFullFragment(
            orderSide = orderSide,
            orderDataModel = orderDataModel,
            openNewSagaRequest = openNewSagaRequest,
            originFragmentId = originFragmentId,
            orderType = orderType
        )

        fun actionGlobalDynamicEntitiesFragment(): NavDirections =
            NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

        fun actionGlobalComposeTextPostFragment(): NavDirections =
            NavRootMainDirections.actionGlobalComposeTextPostFragment()

        fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
            NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

        fun actionGlobalComposeAddition(): NavDirections =
            NavRootMainDirections.actionGlobalComposeAddition()

        fun actionGlobalEditProfileFragment(): NavDirections =
            NavRootMainDirections.actionGlobalEditProfileFragment()

        fun actionGlobalPaymentMethodsFragment(): NavDirections =
            NavRootMainDirections.actionGlobalPaymentMethodsFragment()

        fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
            NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

        fun actionGlobalBookmarksIntroFragment(): NavDirections =
            NavRootMainDirections.actionGlobalBookmarksIntroFragment()

        /**
         * With no argument, historicDataType falls back to HistoricDataType.Pending, so
         * actionGlobalAccountHistoryFragmentWithType() opens with Pending. The delegate always
         * receives the value explicitly, so any default it declares is not used.
         */
        @SuppressWarnings("LongParameterList")
        fun actionGlobalAccountHistoryFragmentWithType(
            historicDataType: HistoricDataType = HistoricDataType.Pending
        ) = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

        fun actionGlobalAccountRestrictedFragment(): NavDirections =
            NavRootMainDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
            NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalReactionsUsersFragment(): NavDirections =
            NavRootMainDirections.actionGlobalReactionsUsersFragment()

        /**
         * The Hashtag is forwarded as is, and the way the destination stores it is decided in
         * NavRootMainDirections.
         */
        fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
            NavRootMainDirections.actionGlobalHashtagFragment(tag)

        fun actionGlobalAccountHistoryFragment(): NavDirections =
            NavRootMainDirections.actionGlobalAccountHistoryFragment()

        fun actionGlobalMessageForwardFragment(): NavDirections =
            NavRootMainDirections.actionGlobalMessageForwardFragment()

        fun actionGlobalReferralsFragment(): NavDirections =
            NavRootMainDirections.actionGlobalReferralsFragment()

        fun actionGlobalUserReportedFragment(): NavDirections =
            NavRootMainDirections.actionGlobalUserReportedFragment()

        fun actionGlobalIntroFragment(): NavDirections =
            NavRootMainDirections.actionGlobalIntroFragment()

        fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
            NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
            NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
            NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

        fun actionGlobalDepositCashFragment(): NavDirections =
            NavRootMainDirections.actionGlobalDepositCashFragment()

        fun actionGlobalWithdrawCashFragment(): NavDirections =
            NavRootMainDirections.actionGlobalWithdrawCashFragment()

        fun actionGlobalPostAmaFragment(): NavDirections =
            NavRootMainDirections.actionGlobalPostAmaFragment()

        /**
         * The video and position are both forwarded unchanged. This layer does no range check on
         * position, so any Long, including a negative one, reaches the delegate.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
            NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

        /**
         * Only the LiveSession subtype of DeepLink is accepted, so other deep-link kinds cannot be
         * routed here without a type check at the call site.
         */
        fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections =
            NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

        fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections =
            NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

        fun actionGlobalComposePostPollFragment(): NavDirections =
            NavRootMainDirections.actionGlobalComposePostPollFragment()

        /**
         * users and symbol default to null and are passed on as null when omitted, so a caller
         * with only an event can write actionGlobalCalendarDetailsFragment(event).
         */
        fun actionGlobalCalendarDetailsFragment(
            event: CalendarEvent,
            users: UserList? = null,
            symbol: Symbol? = null
        ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

        fun actionGlobalShareFragment(): NavDirections =
            NavRootMainDirections.actionGlobalShareFragment()

        fun actionGlobalInviteContactsFragment(): NavDirections =
            NavRootMainDirections.actionGlobalInviteContactsFragment()

        fun actionGlobalTippingLearnMoreFragment(): NavDirections =
            NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

        fun actionGlobalBrokerageProcessingFragment(): NavDirections =
            NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalTopMoversFragment(): NavDirections =
            NavRootMainDirections.actionGlobalTopMoversFragment()

        fun actionGlobalThemeFragment(): NavDirections =
            NavRootMainDirections.actionGlobalThemeFragment()

        fun actionGlobalFeatureProfileFragment(): NavDirections =
            NavRootMainDirections.actionGlobalFeatureProfileFragment()

        /**
         * Takes the picker's own Args type, so the caller builds the picker's arguments and they
         * pass through here as one object.
         */
        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args): NavDirections =
            NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

        /**
         * date and displayDate are both plain strings passed by name, so the compiler cannot catch
         * a caller that swaps them. Neither value is parsed or validated here.
         */
        @SuppressWarnings("LongParameterList")
        fun actionGlobalEarningsCallsFragment(
            date: String,
            displayDate: String
        ): NavDirections =
            NavRootMainDirections.actionGlobalEarningsCallsFragment(
                date = date,
                displayDate = displayDate
            )

        fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
            NavRootMainDirections.actionGlobalImageFragment(image)

        fun actionGlobalPeopleToFollowFragment(): NavDirections =
            NavRootMainDirections.actionGlobalPeopleToFollowFragment()

        /**
         * The instrument is forwarded unchanged. The parameter type is non-null, so no null check
         * is needed at this layer.
         */
        @SuppressWarnings("LongParameterList")
        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
            NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)
    }
}
