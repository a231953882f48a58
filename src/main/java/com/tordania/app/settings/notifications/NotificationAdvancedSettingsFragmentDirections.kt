/*
 * Supplies the navigation actions available from the advanced notification settings screen, and
 * each one hands its arguments unchanged and in the same order to the matching call on
 * NavRootMainDirections. No navigation state is kept here: a caller gets back whatever
 * NavRootMainDirections builds and passes it to its own navigation controller. Only a few actions
 * take arguments, such as calendar, order, media and live-session targets; the rest take none. To
 * change what an action opens or carries, edit NavRootMainDirections, since these methods only
 * mirror its signatures.
 */
package com.tordania.app.settings.notifications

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
 * The private constructor means there is never an instance; the actions are reached only through
 * the companion, as in NotificationAdvancedSettingsFragmentDirections.actionGlobalFeedFragment().
 */
class NotificationAdvancedSettingsFragmentDirections private constructor() {
    companion object {
        /**
         * Pending is filled in here when the caller gives no type, so NavRootMainDirections always
         * receives an explicit value. For example, actionGlobalAccountHistoryFragmentWithType()
         * behaves like passing HistoricDataType.Pending.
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
         * Only event is required; users and symbol default to null and are forwarded as null when
         * left out.
         */
        fun actionGlobalCalendarDetailsFragment(
            event: CalendarEvent,
            users: UserList? = null,
            symbol: Symbol? = null
        ) = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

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
         * Both arguments are plain Strings with no names at the call site to tell them apart, so
         * swapping date and displayDate still compiles and sends the wrong values through.
         */
        fun actionGlobalEarningsCallsFragment(date: String, displayDate: String) = NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

        fun actionGlobalEditProfileFragment() = NavRootMainDirections.actionGlobalEditProfileFragment()

        fun actionGlobalFeatureProfileFragment() = NavRootMainDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalFeedFragment() = NavRootMainDirections.actionGlobalFeedFragment()

        fun actionGlobalFormFragment() = NavRootMainDirections.actionGlobalFormFragment()

        fun actionGlobalFundsDepositScheduledFragment() = NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

        fun actionGlobalHashtagFragment(tag: Hashtag) = NavRootMainDirections.actionGlobalHashtagFragment(tag)

        fun actionGlobalImageFragment(image: RichMedia.Image) = NavRootMainDirections.actionGlobalImageFragment(image)

        fun actionGlobalIntroFragment() = NavRootMainDirections.actionGlobalIntroFragment()

        fun actionGlobalInviteContactsFragment() = NavRootMainDirections.actionGlobalInviteContactsFragment()

        /**
         * Takes only the LiveSession case of DeepLink, so a caller holding a general DeepLink must
         * narrow it to that type first.
         */
        fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession) = NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

        fun actionGlobalLongTermPortfolioAddedFragment() = NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

        fun actionGlobalLongTermPortfolioConfirmationFragment() = NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        fun actionGlobalLongTermPortfolioOnboardingFragment() = NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        fun actionGlobalMessageForwardFragment() = NavRootMainDirections.actionGlobalMessageForwardFragment()

        /**
         * The instrument is passed through as a MiniMarketEntityResponse; nothing here picks out a
         * symbol or id from it.
         */
        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse) = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

        fun actionGlobalNotificationsFragment() = NavRootMainDirections.actionGlobalNotificationsFragment()

        /**
         * openNewSagaRequest may be null but has no default, so every caller must pass it, even if
         * only as null. originFragmentId is an Int that is forwarded without any check.
         */
        fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int
        ) = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel, openNewSagaRequest, originFragmentId)

        /**
         * Takes the same first four arguments as the fractional dialog action, plus a required
         * orderType. Keep the parameter order matched to NavRootMainDirections, because the two
         * OrderSide and OrderDataModel slots are positional.
         */
        fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType
        ) = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel, openNewSagaRequest, originFragmentId, orderType)

        /**
         * All of the picker's inputs travel in one Args object, so adding a picker input changes
         * that class and not this signature.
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
         * position is a Long, and it is forwarded together with the Video case of RichMedia.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long) = NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

        fun actionGlobalWithdrawCashFragment() = NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
}
