/*
 * Exposes the app's global navigation actions for the tipping learn-more screen. Each function
 * takes the destination's arguments and returns the NavDirections built by the matching
 * NavRootMainDirections call, passing the arguments through in the same order. Nothing is stored
 * and no navigation happens here: a caller passes the result to NavController.navigate. Defaults
 * declared here are applied before forwarding, so a caller that omits an argument gets the default
 * from this file.
 */
package com.tordania.app.order.confirm.views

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
 * The private constructor and the companion object mean the class is never instantiated from
 * outside. Its functions are called directly on the class name.
 */
class TippingLearnMoreFragmentDirections private constructor() {
  companion object {
    /**
     * Omitting historicDataType forwards HistoricDataType.Pending, so
     * actionGlobalAccountHistoryFragmentWithType() builds the same directions as passing Pending
     * explicitly.
     */
    fun actionGlobalAccountHistoryFragmentWithType(
      historicDataType: HistoricDataType = HistoricDataType.Pending,
    ): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * Argument-free actions like this one return exactly what NavRootMainDirections builds, with
     * nothing added.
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
     * event is required, while users and symbol default to null. A call with only an event
     * forwards (event, null, null).
     */
    fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null,
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

    /**
     * Like the other parameterless actions, this has no defaults to keep in step with
     * NavRootMainDirections.
     */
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
     * Both strings are forwarded unparsed and in this order. Swapping date and displayDate at a
     * call site would still compile but hand each value to the wrong argument.
     */
    fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
        NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    fun actionGlobalEditProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalEditProfileFragment()

    fun actionGlobalFeatureProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalFeedFragment(): NavDirections = NavRootMainDirections.actionGlobalFeedFragment()

    fun actionGlobalFormFragment(): NavDirections = NavRootMainDirections.actionGlobalFormFragment()

    fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    /**
     * No checks are made on tag here; whatever Hashtag the caller holds reaches the destination as
     * is.
     */
    fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections = NavRootMainDirections.actionGlobalHashtagFragment(tag)

    /**
     * Only the RichMedia.Image subtype is accepted, so other RichMedia values are rejected at
     * compile time.
     */
    fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections = NavRootMainDirections.actionGlobalImageFragment(image)

    fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections = NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * The parameter type is DeepLink.LiveSession rather than DeepLink, so only that case can reach
     * this action.
     */
    fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections =
        NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

    fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalMessageForwardFragment(): NavDirections = NavRootMainDirections.actionGlobalMessageForwardFragment()

    /**
     * The instrument response is forwarded unchanged as the destination's only argument.
     */
    fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
        NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    fun actionGlobalNotificationsFragment(): NavDirections = NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * openNewSagaRequest is nullable but has no default, so callers must pass null explicitly.
     * originFragmentId is forwarded unchanged.
     */
    fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
    ): NavDirections =
        NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel, openNewSagaRequest, originFragmentId)

    /**
     * Takes the same four leading arguments as actionGlobalOrderFractionalDialog, in the same
     * order, plus a required orderType. A change to either signature in NavRootMainDirections must
     * be mirrored here.
     */
    fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType,
    ): NavDirections =
        NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel, openNewSagaRequest, originFragmentId,
            orderType)

    /**
     * All picker inputs travel as one OrderThemeInstrumentPickerFragment.Args value instead of
     * separate parameters.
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

    /**
     * Targets the global action named for this same screen and is forwarded like the rest.
     */
    fun actionGlobalTippingLearnMoreFragment(): NavDirections = NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    fun actionGlobalTopMoversFragment(): NavDirections = NavRootMainDirections.actionGlobalTopMoversFragment()

    fun actionGlobalUserReportedFragment(): NavDirections = NavRootMainDirections.actionGlobalUserReportedFragment()

    /**
     * position is a Long forwarded alongside the video with no range check here, so any value,
     * including a negative one, reaches the destination unchanged.
     */
    fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    /**
     * Like the other parameterless forwarders, this only wraps the NavRootMainDirections call of
     * the same name.
     */
    fun actionGlobalWithdrawCashFragment(): NavDirections = NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
