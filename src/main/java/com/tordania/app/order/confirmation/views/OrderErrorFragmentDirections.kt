/*
 * Supplies the navigation actions that can be reached from the order error screen. Each function
 * forwards its arguments unchanged to the function of the same name on NavRootMainDirections and
 * returns the NavDirections it gets back. None of these functions navigates by itself: a caller
 * hands the returned NavDirections to a NavController, so nothing here holds state or depends on
 * the order of calls. Each wrapper passes its arguments by position, so its parameters must stay
 * in the same order and keep the same types as the root function it calls. If a root action
 * changes, the matching wrapper here must change with it.
 */
package com.tordania.app.order.confirmation.views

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
 * The private constructor stops the class from being instantiated, so the companion's functions
 * are the only way to use it.
 */
class OrderErrorFragmentDirections private constructor() {
  companion object {
    /**
     * With no argument the history screen gets HistoricDataType.Pending, so calling this with no
     * argument and calling it with HistoricDataType.Pending forward the same value; any other type
     * is passed through as given.
     */
    fun actionGlobalAccountHistoryFragmentWithType(type: HistoricDataType =
        HistoricDataType.Pending): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(type)

    fun actionGlobalAcatFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAcatFragment()

    fun actionGlobalAccountClosedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

    /**
     * Unlike the WithType variant above, this passes no history type to the root action.
     */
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
     * Only the event is required. The users and symbol arguments default to null and are forwarded
     * in the order event, users, symbol, so callers can name just the extras they have.
     */
    fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      
      users: UserList? = null,
      
      symbol: Symbol? = null
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users,
        symbol)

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
     * Both strings are forwarded unchanged in the order date, then displayDate, with no parsing or
     * format check here.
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

    fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    /**
     * Accepts only the Image case of RichMedia; videos go through actionGlobalVideoPlayerFragment
     * instead.
     */
    fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    fun actionGlobalIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalIntroFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * Takes only the LiveSession case of DeepLink, so no other kind of deep link can be routed
     * through this action.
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

    fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * Takes the same order inputs as actionGlobalOrderFullFragment except orderType. A null
     * openNewSagaRequest is passed on as null, and originFragmentId is forwarded as a plain Int
     * with no check here.
     */
    fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide,
        orderDataModel, openNewSagaRequest, originFragmentId)

    /**
     * Adds orderType as the fifth argument, after the four it shares with the fractional dialog;
     * all five are passed by position to the root action.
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
     * All picker inputs travel together in the fragment's own Args object, which is forwarded as a
     * single value.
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
     * The position value is forwarded unchanged together with the video; this code sets no unit or
     * range for it.
     */
    fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
