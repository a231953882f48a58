/*
 * Provides navigation action builders for the rich media image screen. Each one forwards its
 * arguments unchanged to the function of the same name on NavRootMainDirections and returns
 * whatever that function returns. The class holds no state and cannot be instantiated, so every
 * call goes through the companion object. Argument defaults are applied here before forwarding, so
 * callers may leave them out.
 */
package com.tordania.app.richmedia.views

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
 * The private constructor makes the companion functions the only way to use this class, as in
 * RichMediaImageFragmentDirections.actionGlobalFeedFragment().
 */
class RichMediaImageFragmentDirections private constructor() {
  /**
   * No return types are declared; each is inferred from NavRootMainDirections, so changing a
   * returned type there also changes the matching function here.
   */
  companion object {
    /**
     * When called with no argument, HistoricDataType.Pending is passed on. This differs from
     * actionGlobalAccountHistoryFragment, which takes no type at all.
     */
    fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending) =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    fun actionGlobalAcatFragment() = NavRootMainDirections.actionGlobalAcatFragment()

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
     * Only the event is required. Leaving out users or symbol forwards an explicit null for each,
     * in the order event, users, symbol.
     */
    fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null,
    ) = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

    fun actionGlobalCalendarFragment() = NavRootMainDirections.actionGlobalCalendarFragment()

    fun actionGlobalComposeAddition() = NavRootMainDirections.actionGlobalComposeAddition()

    fun actionGlobalComposeAdditionConfirmationFragment() =
        NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalComposePostAnalyzePickerFragment() =
        NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

    fun actionGlobalComposePostPollFragment() =
        NavRootMainDirections.actionGlobalComposePostPollFragment()

    fun actionGlobalComposeTextPostFragment() =
        NavRootMainDirections.actionGlobalComposeTextPostFragment()

    fun actionGlobalDepositCashFragment() = NavRootMainDirections.actionGlobalDepositCashFragment()

    fun actionGlobalDocumentsFragment() = NavRootMainDirections.actionGlobalDocumentsFragment()

    fun actionGlobalDynamicEntitiesFragment() =
        NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

    /**
     * Both parameters are Strings, so swapping date and displayDate at a call site still compiles;
     * they are forwarded in the order given.
     */
    fun actionGlobalEarningsCallsFragment(date: String, displayDate: String) =
        NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    fun actionGlobalEditProfileFragment() = NavRootMainDirections.actionGlobalEditProfileFragment()

    fun actionGlobalFeatureProfileFragment() =
        NavRootMainDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalFeedFragment() = NavRootMainDirections.actionGlobalFeedFragment()

    fun actionGlobalFormFragment() = NavRootMainDirections.actionGlobalFormFragment()

    fun actionGlobalFundsDepositScheduledFragment() =
        NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalHashtagFragment(tag: Hashtag) =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    /**
     * Only the RichMedia.Image subtype is accepted here, while RichMedia.Video goes through
     * actionGlobalVideoPlayerFragment instead.
     */
    fun actionGlobalImageFragment(image: RichMedia.Image) = NavRootMainDirections.actionGlobalImageFragment(image)

    fun actionGlobalIntroFragment() = NavRootMainDirections.actionGlobalIntroFragment()

    fun actionGlobalInviteContactsFragment() =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * Takes the DeepLink.LiveSession subtype specifically, not any DeepLink, and passes it on
     * unchanged.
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
     * The instrument is forwarded as the MiniMarketEntityResponse the caller already holds, with
     * no conversion.
     */
    fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse) =
        NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    fun actionGlobalNotificationsFragment() =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * openNewSagaRequest is nullable but has no default, so every caller must pass it, even when
     * it is null. originFragmentId is forwarded as a plain Int.
     */
    fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
    ) =
        NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
            openNewSagaRequest, originFragmentId)

    /**
     * Takes the same leading arguments as actionGlobalOrderFractionalDialog plus a required
     * orderType, which is forwarded last. The positional order must match NavRootMainDirections
     * exactly.
     */
    fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType,
    ) = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId, orderType)

    /**
     * The picker's own Args type bundles its inputs, so this wrapper passes a single object rather
     * than separate fields.
     */
    fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args) =
        NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

    fun actionGlobalPaymentMethodsFragment() =
        NavRootMainDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalPeopleToFollowFragment() =
        NavRootMainDirections.actionGlobalPeopleToFollowFragment()

    fun actionGlobalPostAmaFragment() = NavRootMainDirections.actionGlobalPostAmaFragment()

    fun actionGlobalPostDetailFragment() = NavRootMainDirections.actionGlobalPostDetailFragment()

    fun actionGlobalPublicProfileFragment() =
        NavRootMainDirections.actionGlobalPublicProfileFragment()

    fun actionGlobalReactionsUsersFragment() =
        NavRootMainDirections.actionGlobalReactionsUsersFragment()

    fun actionGlobalReferralsFragment() = NavRootMainDirections.actionGlobalReferralsFragment()

    fun actionGlobalRestrictedStockFragment() =
        NavRootMainDirections.actionGlobalRestrictedStockFragment()

    fun actionGlobalShareFragment() = NavRootMainDirections.actionGlobalShareFragment()

    fun actionGlobalStockFragment() = NavRootMainDirections.actionGlobalStockFragment()

    fun actionGlobalThemeFragment() = NavRootMainDirections.actionGlobalThemeFragment()

    fun actionGlobalTippingLearnMoreFragment() =
        NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    fun actionGlobalTopMoversFragment() = NavRootMainDirections.actionGlobalTopMoversFragment()

    fun actionGlobalUserReportedFragment() =
        NavRootMainDirections.actionGlobalUserReportedFragment()

    /**
     * position is a Long with no default and is forwarded alongside the video unchanged.
     */
    fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long) =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    /**
     * Like the other argument-free actions, this adds nothing beyond delegation. A new destination
     * here needs a matching function on NavRootMainDirections first.
     */
    fun actionGlobalWithdrawCashFragment() =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
