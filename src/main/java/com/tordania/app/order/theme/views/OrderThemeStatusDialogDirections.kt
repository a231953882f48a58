/*
 * Exposes the root graph's global navigation actions from this dialog. Every function forwards its
 * arguments unchanged and in the same order to the NavRootMainDirections function of the same
 * name, and it returns that result as NavDirections. The resulting NavDirections carries an action
 * id and an argument bundle, which a NavController's navigate call uses. Default values declared
 * here apply only to calls made through this class; any argument a caller supplies is passed on as
 * given.
 */
package com.tordania.app.order.theme.views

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
import com.tordania.app.profile.models.OrderType
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse

/**
 * The private constructor prevents instances, so the companion functions are the only entry
 * points.
 */
class OrderThemeStatusDialogDirections private constructor() {
    companion object {
        /**
         * A call with no argument passes HistoricDataType.Pending; any other history type must be
         * passed explicitly. This differs from actionGlobalAccountHistoryFragment, which forwards
         * no type at all.
         */
        fun actionGlobalAccountHistoryFragmentWithType(
            historicDataType: HistoricDataType = HistoricDataType.Pending
        ): NavDirections =
            NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

        fun actionGlobalAcatFragment(): NavDirections =
            NavRootMainDirections.actionGlobalAcatFragment()

        fun actionGlobalAccountClosedFragment(): NavDirections =
            NavRootMainDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
            NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment(): NavDirections =
            NavRootMainDirections.actionGlobalAccountHistoryFragment()

        fun actionGlobalAccountRestrictedFragment(): NavDirections =
            NavRootMainDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalBookmarksIntroFragment(): NavDirections =
            NavRootMainDirections.actionGlobalBookmarksIntroFragment()

        fun actionGlobalBrokerageProcessingFragment(): NavDirections =
            NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
            NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

        /**
         * event is required, while users and symbol default to null, so a call with only an event
         * forwards two nulls. The nullable types make null a value to pass on, not a missing
         * argument.
         */
        fun actionGlobalCalendarDetailsFragment(
            event: CalendarEvent,
            users: UserList? = null,
            symbol: Symbol? = null
        ): NavDirections =
            NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

        fun actionGlobalCalendarFragment(): NavDirections =
            NavRootMainDirections.actionGlobalCalendarFragment()

        fun actionGlobalComposeAddition(): NavDirections =
            NavRootMainDirections.actionGlobalComposeAddition()

        fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
            NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

        fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections =
            NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

        fun actionGlobalComposePostPollFragment(): NavDirections =
            NavRootMainDirections.actionGlobalComposePostPollFragment()

        fun actionGlobalComposeTextPostFragment(): NavDirections =
            NavRootMainDirections.actionGlobalComposeTextPostFragment()

        fun actionGlobalDepositCashFragment(): NavDirections =
            NavRootMainDirections.actionGlobalDepositCashFragment()

        fun actionGlobalDocumentsFragment(): NavDirections =
            NavRootMainDirections.actionGlobalDocumentsFragment()

        fun actionGlobalDynamicEntitiesFragment(): NavDirections =
            NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

        /**
         * Both parameters are plain strings, so swapping date and displayDate still compiles; they
         * are forwarded in the order date, then displayDate.
         */
        fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
            NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

        fun actionGlobalEditProfileFragment(): NavDirections =
            NavRootMainDirections.actionGlobalEditProfileFragment()

        fun actionGlobalFeatureProfileFragment(): NavDirections =
            NavRootMainDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalFeedFragment(): NavDirections =
            NavRootMainDirections.actionGlobalFeedFragment()

        fun actionGlobalFormFragment(): NavDirections =
            NavRootMainDirections.actionGlobalFormFragment()

        fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
            NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

        /**
         * Takes the Hashtag model itself rather than raw tag text.
         */
        fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
            NavRootMainDirections.actionGlobalHashtagFragment(tag)

        /**
         * Only the Image case of RichMedia is accepted here; videos go through
         * actionGlobalVideoPlayerFragment instead.
         */
        fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
            NavRootMainDirections.actionGlobalImageFragment(image)

        fun actionGlobalIntroFragment(): NavDirections =
            NavRootMainDirections.actionGlobalIntroFragment()

        fun actionGlobalInviteContactsFragment(): NavDirections =
            NavRootMainDirections.actionGlobalInviteContactsFragment()

        /**
         * The parameter type is the LiveSession case of DeepLink, so no other kind of deep link
         * can be passed.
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

        /**
         * The instrument is passed as a MiniMarketEntityResponse, not as a Symbol like
         * actionGlobalCalendarDetailsFragment takes.
         */
        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
            NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

        fun actionGlobalNotificationsFragment(): NavDirections =
            NavRootMainDirections.actionGlobalNotificationsFragment()

        /**
         * openNewSagaRequest is nullable with no default, so callers must pass null explicitly
         * when there is no request; originFragmentId is a plain Int forwarded as given.
         */
        fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int
        ): NavDirections =
            NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel, openNewSagaRequest, originFragmentId)

        /**
         * The first four parameters match actionGlobalOrderFractionalDialog in type and order, and
         * an OrderType is added last, so switching between the two calls only adds or drops the
         * final argument.
         */
        fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType
        ): NavDirections =
            NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel, openNewSagaRequest, originFragmentId, orderType)

        /**
         * Args is the class nested in OrderThemeInstrumentPickerFragment, which resolves from this
         * package because no import names it.
         */
        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args): NavDirections =
            NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

        fun actionGlobalPaymentMethodsFragment(): NavDirections =
            NavRootMainDirections.actionGlobalPaymentMethodsFragment()

        fun actionGlobalPeopleToFollowFragment(): NavDirections =
            NavRootMainDirections.actionGlobalPeopleToFollowFragment()

        fun actionGlobalPostAmaFragment(): NavDirections =
            NavRootMainDirections.actionGlobalPostAmaFragment()

        fun actionGlobalPostDetailFragment(): NavDirections =
            NavRootMainDirections.actionGlobalPostDetailFragment()

        fun actionGlobalPublicProfileFragment(): NavDirections =
            NavRootMainDirections.actionGlobalPublicProfileFragment()

        fun actionGlobalReactionsUsersFragment(): NavDirections =
            NavRootMainDirections.actionGlobalReactionsUsersFragment()

        fun actionGlobalReferralsFragment(): NavDirections =
            NavRootMainDirections.actionGlobalReferralsFragment()

        fun actionGlobalRestrictedStockFragment(): NavDirections =
            NavRootMainDirections.actionGlobalRestrictedStockFragment()

        fun actionGlobalShareFragment(): NavDirections =
            NavRootMainDirections.actionGlobalShareFragment()

        fun actionGlobalStockFragment(): NavDirections =
            NavRootMainDirections.actionGlobalStockFragment()

        fun actionGlobalThemeFragment(): NavDirections =
            NavRootMainDirections.actionGlobalThemeFragment()

        fun actionGlobalTippingLearnMoreFragment(): NavDirections =
            NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

        fun actionGlobalTopMoversFragment(): NavDirections =
            NavRootMainDirections.actionGlobalTopMoversFragment()

        fun actionGlobalUserReportedFragment(): NavDirections =
            NavRootMainDirections.actionGlobalUserReportedFragment()

        /**
         * position is a Long passed through unchanged with the video; no default is given, so
         * callers must always supply it.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
            NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

        fun actionGlobalWithdrawCashFragment(): NavDirections =
            NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
}
