/*
 * Provides, through a companion object, one factory per global navigation action. Each factory
 * returns the NavDirections from the same-named method on com.tordania.app.NavRootMainDirections,
 * passing its arguments straight through. The class holds no state and adds no logic, so the root
 * object alone decides each destination, its action and its argument bundle. A caller gets a
 * NavDirections here and hands it to a NavController; no navigation happens until then. Every call
 * passes its arguments by name, so renaming or changing a parameter in the root object means
 * changing the matching factory here.
 */
package com.tordania.app.account.portfolio_filter

import androidx.navigation.NavDirections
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
 * The private constructor stops anyone from creating an instance; callers use only the companion's
 * functions.
 */
class AccountWatchlistFilterFragmentDirections private constructor() {
    public companion object {
        /**
         * With no argument, the history directions are built with HistoricDataType.Pending. The
         * value, default or given, is forwarded by name, so
         * actionGlobalAccountHistoryFragmentWithType() and
         * actionGlobalAccountHistoryFragmentWithType(HistoricDataType.Pending) produce directions
         * from the same argument.
         */
        public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType = HistoricDataType.Pending): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType = historicDataType)
        
        /**
         * This factory and every other one here without parameters delegates with no inputs, so
         * whatever its directions carry is fixed entirely by the root object.
         */
        public fun actionGlobalAcatFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalAcatFragment()
        
        public fun actionGlobalAccountClosedFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalAccountClosedFragment()
        
        public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()
        
        public fun actionGlobalAccountHistoryFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalAccountHistoryFragment()
        
        public fun actionGlobalAccountRestrictedFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalAccountRestrictedFragment()
        
        public fun actionGlobalBookmarksIntroFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalBookmarksIntroFragment()
        
        public fun actionGlobalBrokerageProcessingFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalBrokerageProcessingFragment()
        
        public fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()
        
        /**
         * Only event is required; users and symbol default to null and are forwarded as null.
         * Handling of a missing user list or symbol therefore lies with the root directions and
         * the destination, not here.
         */
        public fun actionGlobalCalendarDetailsFragment(
            event: CalendarEvent,
            users: UserList? = null,
            symbol: Symbol? = null,
        ): NavDirections =
            com.tordania.app.NavRootMainDirections.actionGlobalCalendarDetailsFragment(
                event = event,
                users = users,
                symbol = symbol
            )
        
        public fun actionGlobalCalendarFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalCalendarFragment()
        
        public fun actionGlobalComposeAddition(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalComposeAddition()
        
        public fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()
        
        public fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()
        
        public fun actionGlobalComposePostPollFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalComposePostPollFragment()
        
        public fun actionGlobalComposeTextPostFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalComposeTextPostFragment()
        
        public fun actionGlobalDepositCashFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalDepositCashFragment()
        
        public fun actionGlobalDocumentsFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalDocumentsFragment()
        
        public fun actionGlobalDynamicEntitiesFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalDynamicEntitiesFragment()
        
        /**
         * Both strings are forwarded unchecked: nothing here enforces a format or non-emptiness
         * for date or displayDate.
         */
        public fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
            com.tordania.app.NavRootMainDirections.actionGlobalEarningsCallsFragment(
                date = date,
                displayDate = displayDate
            )
        
        public fun actionGlobalEditProfileFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalEditProfileFragment()
        
        public fun actionGlobalFeatureProfileFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalFeatureProfileFragment()
        
        public fun actionGlobalFeedFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalFeedFragment()
        
        public fun actionGlobalFormFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalFormFragment()
        
        public fun actionGlobalFundsDepositScheduledFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()
        
        /**
         * The tag is forwarded unchanged, as the only argument of the hashtag action.
         */
        public fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
            com.tordania.app.NavRootMainDirections.actionGlobalHashtagFragment(
                tag = tag
            )
        
        /**
         * Only the Image variant of RichMedia type-checks here, so other media kinds are rejected
         * at the call site; video goes through actionGlobalVideoPlayerFragment instead.
         */
        public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
            com.tordania.app.NavRootMainDirections.actionGlobalImageFragment(
                image = image
            )
        
        public fun actionGlobalIntroFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalIntroFragment()
        
        public fun actionGlobalInviteContactsFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalInviteContactsFragment()
        
        /**
         * The parameter is the LiveSession subtype of DeepLink, so a caller holding a general
         * DeepLink must narrow it before calling.
         */
        public fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections =
            com.tordania.app.NavRootMainDirections.actionGlobalLiveAudioFragment(
                deeplink = deeplink
            )
        
        public fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()
        
        public fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()
        
        public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()
        
        public fun actionGlobalMessageForwardFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalMessageForwardFragment()
        
        /**
         * The instrument is forwarded as given; no field of MiniMarketEntityResponse is read or
         * checked here.
         */
        public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
            com.tordania.app.NavRootMainDirections.actionGlobalNewsArticlesFragment(
                instrument = instrument
            )
        
        public fun actionGlobalNotificationsFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalNotificationsFragment()
        
        /**
         * openNewSagaRequest is nullable but has no default, so a caller without one must pass
         * null explicitly. originFragmentId is forwarded as a plain Int with no check.
         */
        public fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
        ): NavDirections =
            com.tordania.app.NavRootMainDirections.actionGlobalOrderFractionalDialog(
                orderSide = orderSide,
                orderDataModel = orderDataModel,
                openNewSagaRequest = openNewSagaRequest,
                originFragmentId = originFragmentId
            )
        
        /**
         * Takes the same orderSide, orderDataModel, openNewSagaRequest and originFragmentId as
         * actionGlobalOrderFractionalDialog, plus orderType, all forwarded by name. One set of
         * values can therefore build either direction.
         */
        public fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType,
        ): NavDirections =
            com.tordania.app.NavRootMainDirections.actionGlobalOrderFullFragment(
                orderSide = orderSide,
                orderDataModel = orderDataModel,
                openNewSagaRequest = openNewSagaRequest,
                originFragmentId = originFragmentId,
                orderType = orderType
            )
        
        /**
         * The Args object is forwarded whole, so the picker's inputs are defined by
         * OrderThemeInstrumentPickerFragment.Args rather than by separate parameters here.
         */
        public fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args): NavDirections =
            com.tordania.app.NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(
                args = args
            )
        
        public fun actionGlobalPaymentMethodsFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalPaymentMethodsFragment()
        
        public fun actionGlobalPeopleToFollowFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalPeopleToFollowFragment()
        
        public fun actionGlobalPostAmaFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalPostAmaFragment()
        
        public fun actionGlobalPostDetailFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalPostDetailFragment()
        
        public fun actionGlobalPublicProfileFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalPublicProfileFragment()
        
        public fun actionGlobalReactionsUsersFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalReactionsUsersFragment()
        
        public fun actionGlobalReferralsFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalReferralsFragment()
        
        public fun actionGlobalRestrictedStockFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalRestrictedStockFragment()
        
        public fun actionGlobalShareFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalShareFragment()
        
        public fun actionGlobalStockFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalStockFragment()
        
        public fun actionGlobalThemeFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalThemeFragment()
        
        public fun actionGlobalTippingLearnMoreFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalTippingLearnMoreFragment()
        
        public fun actionGlobalTopMoversFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalTopMoversFragment()
        
        public fun actionGlobalUserReportedFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalUserReportedFragment()
        
        /**
         * Both video and position are required. The Long position is forwarded with no range
         * check, so, for example, a negative value reaches the root directions unchanged.
         */
        public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
            com.tordania.app.NavRootMainDirections.actionGlobalVideoPlayerFragment(
                video = video, position = position)
        
        public fun actionGlobalWithdrawCashFragment(): NavDirections = com.tordania.app.NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
}
