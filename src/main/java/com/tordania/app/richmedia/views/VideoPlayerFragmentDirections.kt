/*
 * Exposes the app-wide navigation actions that can be taken from the video player screen. Each
 * function in the companion passes its arguments unchanged, in the same order, to the function
 * with the same name on NavRootMainDirections and returns that result. Routing and argument
 * packing therefore happen there, and this class adds only its names and some Kotlin default
 * values. Each result is a NavDirections, the androidx navigation type that pairs an action id
 * with an argument Bundle. No state is held here, so the calls can be made in any order.
 */
package com.tordania.app.richmedia.views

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
 * The private constructor stops any instance from being made. Every action is reached through the
 * companion, e.g. VideoPlayerFragmentDirections.actionGlobalFeedFragment().
 */
class VideoPlayerFragmentDirections private constructor() {
    companion object {
        /**
         * The default applies at this layer. Calling actionGlobalAccountHistoryFragmentWithType()
         * with no argument forwards HistoricDataType.Pending, so changing the default here changes
         * what bare callers send.
         */
        fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType = HistoricDataType.Pending): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

        /**
         * A parameterless action like this one forwards nothing and returns whatever NavDirections
         * NavRootMainDirections builds, as it is.
         */
        fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

        fun actionGlobalAccountClosedFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalAccountHistoryDetailsFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragment()

        fun actionGlobalAccountRestrictedFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalBookmarksIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalBookmarksIntroFragment()

        fun actionGlobalBrokerageProcessingFragment(): NavDirections = NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections = NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

        /**
         * Only event is required, while users and symbol default to null. So
         * actionGlobalCalendarDetailsFragment(event) forwards (event, null, null), and a caller
         * that names only symbol still sends users as null.
         */
        fun actionGlobalCalendarDetailsFragment(
            event: CalendarEvent,
            users: UserList? = null,
            symbol: Symbol? = null
        ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users,
            symbol)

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
         * Both parameters are String and are forwarded by position. Swapping date and displayDate
         * at a call site still compiles but sends each value in the other's place.
         */
        fun actionGlobalEarningsCallsFragment(date: String, displayDate: String):
                NavDirections = NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

        fun actionGlobalEditProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalEditProfileFragment()

        fun actionGlobalFeatureProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalFeedFragment(): NavDirections = NavRootMainDirections.actionGlobalFeedFragment()

        fun actionGlobalFormFragment(): NavDirections = NavRootMainDirections.actionGlobalFormFragment()

        fun actionGlobalFundsDepositScheduledFragment(): NavDirections = NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

        /**
         * Takes a Hashtag model rather than a raw string, so callers must build the model first.
         */
        fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections = NavRootMainDirections.actionGlobalHashtagFragment(tag)

        /**
         * Takes RichMedia.Image, the sibling of the RichMedia.Video that
         * actionGlobalVideoPlayerFragment takes below. A Video cannot be passed here.
         */
        fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections = NavRootMainDirections.actionGlobalImageFragment(image)

        fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()

        fun actionGlobalInviteContactsFragment(): NavDirections = NavRootMainDirections.actionGlobalInviteContactsFragment()

        /**
         * The parameter is typed as DeepLink.LiveSession, so only that subtype is accepted and any
         * other DeepLink kind fails at compile time.
         */
        fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession):
                NavDirections = NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

        fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections = NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

        fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections = NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections = NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        fun actionGlobalMessageForwardFragment(): NavDirections = NavRootMainDirections.actionGlobalMessageForwardFragment()

        /**
         * The instrument is passed as a whole MiniMarketEntityResponse, not as a Symbol as in
         * actionGlobalCalendarDetailsFragment.
         */
        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse):
                NavDirections = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

        fun actionGlobalNotificationsFragment(): NavDirections = NavRootMainDirections.actionGlobalNotificationsFragment()

        /**
         * openNewSagaRequest is nullable but has no default, so callers must pass null explicitly
         * when there is no request. originFragmentId is a plain Int and is not checked here.
         */
        fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int
        ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide,
            orderDataModel, openNewSagaRequest, originFragmentId)

        /**
         * Takes the same first four parameters, in the same order, as
         * actionGlobalOrderFractionalDialog, plus a required orderType. A call can be switched
         * between the two by adding or dropping the last argument.
         */
        fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType
        ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide,
            orderDataModel, openNewSagaRequest, originFragmentId, orderType)

        /**
         * All of the picker's inputs come bundled in one OrderThemeInstrumentPickerFragment.Args
         * object, which is forwarded as a single value.
         */
        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args):
                NavDirections = NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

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
         * The two parameters have the same names, types and order as the fields of
         * VideoPlayerFragmentArgs, and both are required. That class's fromBundle rejects a Bundle
         * that lacks either key.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long):
                NavDirections = NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

        /**
         * Like every other action here, this returns the result from NavRootMainDirections
         * directly, so its action id and arguments are decided there and not in this class.
         */
        fun actionGlobalWithdrawCashFragment(): NavDirections = NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
}
