/*
 * Gives the QR-code dialog its own set of global navigation actions by forwarding each call, with
 * its arguments unchanged, to the same-named function on NavRootMainDirections and returning that
 * result. No state is kept and no call order matters, so a caller can use any action directly.
 * Defaults given here, such as the Pending history type or null calendar users and symbol, apply
 * before the call is forwarded. A change in a NavRootMainDirections signature has to be mirrored
 * here, or the matching function stops compiling.
 */
package com.tordania.app.referrals.views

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
 * The private constructor stops instances from being made, so every action is reached through the
 * companion object.
 */
class DialogFragmentQRCodeDirections private constructor() {
    companion object {
        /**
         * With no argument, the history screen opens filtered to HistoricDataType.Pending; any
         * other type is passed through as given.
         */
        fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType = HistoricDataType.Pending) = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

        fun actionGlobalAcatFragment() = NavRootMainDirections.actionGlobalAcatFragment()

        fun actionGlobalAccountClosedFragment() = NavRootMainDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalAccountHistoryDetailsFragment() = NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment() = NavRootMainDirections.actionGlobalAccountHistoryFragment()

        fun actionGlobalAccountRestrictedFragment() = NavRootMainDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalBookmarksIntroFragment() = NavRootMainDirections.actionGlobalBookmarksIntroFragment()

        fun actionGlobalBrokerageProcessingFragment() = NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalBrokerageSetupWelcomeFragment() = NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

        /**
         * Only the event is required; users and symbol default to null here, so a caller with just
         * an event still gets a valid action.
         */
        fun actionGlobalCalendarDetailsFragment(
            event: CalendarEvent,
            users: UserList? = null,
            symbol: Symbol? = null,
        ) = NavRootMainDirections.actionGlobalCalendarDetailsFragment(
            event = event,
            users = users,
            symbol = symbol
        )

        fun actionGlobalCalendarFragment() = NavRootMainDirections.actionGlobalCalendarFragment()

        fun actionGlobalComposeAddition() = NavRootMainDirections.actionGlobalComposeAddition()

        fun actionGlobalComposeAdditionConfirmationFragment() = NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

        fun actionGlobalComposePostAnalyzePickerFragment() = NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

        fun actionGlobalComposePostPollFragment() = NavRootMainDirections.actionGlobalComposePostPollFragment()

        fun actionGlobalComposeTextPostFragment() = NavRootMainDirections.actionGlobalComposeTextPostFragment()

        fun actionGlobalDepositCashFragment() = NavRootMainDirections.actionGlobalDepositCashFragment()

        fun actionGlobalDocumentsFragment() = NavRootMainDirections.actionGlobalDocumentsFragment()

        fun actionGlobalDynamicEntitiesFragment() = NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

        /**
         * Both parameters are Strings with no defaults, so the named arguments keep date and
         * displayDate from being swapped, which positional order would allow without a compile
         * error.
         */
        fun actionGlobalEarningsCallsFragment(
            date: String,
            displayDate: String,
        ) = NavRootMainDirections.actionGlobalEarningsCallsFragment(
            date = date,
            displayDate = displayDate
        )

        fun actionGlobalEditProfileFragment() = NavRootMainDirections.actionGlobalEditProfileFragment()

        fun actionGlobalFeatureProfileFragment() = NavRootMainDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalFeedFragment() = NavRootMainDirections.actionGlobalFeedFragment()

        fun actionGlobalFormFragment() = NavRootMainDirections.actionGlobalFormFragment()

        fun actionGlobalFundsDepositScheduledFragment() = NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

        /**
         * The hashtag is forwarded positionally as the single argument of the target action.
         */
        fun actionGlobalHashtagFragment(tag: Hashtag) = NavRootMainDirections.actionGlobalHashtagFragment(tag)

        /**
         * Only RichMedia.Image is accepted, so other media kinds cannot be routed to this screen.
         */
        fun actionGlobalImageFragment(image: RichMedia.Image) = NavRootMainDirections.actionGlobalImageFragment(image)

        fun actionGlobalIntroFragment() = NavRootMainDirections.actionGlobalIntroFragment()

        fun actionGlobalInviteContactsFragment() = NavRootMainDirections.actionGlobalInviteContactsFragment()

        /**
         * Takes the DeepLink.LiveSession case directly, so other DeepLink kinds are rejected at
         * compile time.
         */
        fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession) = NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

        fun actionGlobalLongTermPortfolioAddedFragment() = NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

        fun actionGlobalLongTermPortfolioConfirmationFragment() = NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        fun actionGlobalLongTermPortfolioOnboardingFragment() = NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        fun actionGlobalMessageForwardFragment() = NavRootMainDirections.actionGlobalMessageForwardFragment()

        /**
         * The market entity is forwarded whole and not reduced to a symbol first.
         */
        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse) = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

        fun actionGlobalNotificationsFragment() = NavRootMainDirections.actionGlobalNotificationsFragment()

        /**
         * openNewSagaRequest is nullable but has no default, so callers must pass null explicitly
         * when there is none; originFragmentId is a plain Int handed on unchecked.
         */
        fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
        ) = NavRootMainDirections.actionGlobalOrderFractionalDialog(
            orderSide = orderSide,
            orderDataModel = orderDataModel,
            openNewSagaRequest = openNewSagaRequest,
            originFragmentId = originFragmentId
        )

        /**
         * Takes the same four arguments as the fractional dialog plus a required orderType, all
         * forwarded by name.
         */
        fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType,
        ) = NavRootMainDirections.actionGlobalOrderFullFragment(
            orderSide = orderSide,
            orderDataModel = orderDataModel,
            openNewSagaRequest = openNewSagaRequest,
            originFragmentId = originFragmentId,
            orderType = orderType
        )

        /**
         * The picker's own Args object is passed through intact, so its fields are set by the
         * caller.
         */
        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args) = NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

        fun actionGlobalPaymentMethodsFragment() = NavRootMainDirections.actionGlobalPaymentMethodsFragment()

        fun actionGlobalPeopleToFollowFragment() = NavRootMainDirections.actionGlobalPeopleToFollowFragment()

        fun actionGlobalPostAmaFragment() = NavRootMainDirections.actionGlobalPostAmaFragment()

        fun actionGlobalPostDetailFragment() = NavRootMainDirections.actionGlobalPostDetailFragment()

        fun actionGlobalPublicProfileFragment() = NavRootMainDirections.actionGlobalPublicProfileFragment()

        fun actionGlobalReactionsUsersFragment() = NavRootMainDirections.actionGlobalReactionsUsersFragment()

        fun actionGlobalReferralsFragment() = NavRootMainDirections.actionGlobalReferralsFragment()

        fun actionGlobalRestrictedStockFragment() = NavRootMainDirections.actionGlobalRestrictedStockFragment()

        fun actionGlobalShareFragment() = NavRootMainDirections.actionGlobalShareFragment()

        fun actionGlobalStockFragment() = NavRootMainDirections.actionGlobalStockFragment()

        fun actionGlobalThemeFragment() = NavRootMainDirections.actionGlobalThemeFragment()

        fun actionGlobalTippingLearnMoreFragment() = NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

        fun actionGlobalTopMoversFragment() = NavRootMainDirections.actionGlobalTopMoversFragment()

        fun actionGlobalUserReportedFragment() = NavRootMainDirections.actionGlobalUserReportedFragment()

        /**
         * position is a Long forwarded with the video, so playback can start from a point other
         * than the beginning.
         */
        fun actionGlobalVideoPlayerFragment(
            video: RichMedia.Video,
            position: Long,
        ) = NavRootMainDirections.actionGlobalVideoPlayerFragment(
            video = video,
            position = position
        )

        /**
         * Like the other no-argument actions, this one only returns the NavRootMainDirections
         * action and navigates nowhere itself.
         */
        fun actionGlobalWithdrawCashFragment() = NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
}
