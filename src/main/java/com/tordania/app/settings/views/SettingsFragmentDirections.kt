/*
 * Supplies navigation directions for the settings screen; each one is a value that a caller hands
 * to a navigation controller to move to another destination. Four functions build argument-free
 * actions here from resource ids named after the account fragment. Every other function passes its
 * arguments unchanged to the global action of the same name on NavRootMainDirections, so its
 * return type comes from that object. No state is kept and no call order is needed. Callers use
 * the companion functions directly because the class itself cannot be built.
 */
package com.tordania.app.settings.views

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
 * The private constructor stops the class from being instantiated, so the companion object is the
 * only entry point. Its functions hold no fields and keep nothing between calls.
 */
class SettingsFragmentDirections private constructor() {
  companion object {
    /**
     * With no argument, the history opens on HistoricDataType.Pending; any other value is passed
     * through as given. The return type is inferred from NavRootMainDirections, so a change to
     * that function also changes this signature.
     */
    fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType = HistoricDataType.Pending) =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * Only the event is required. The users and symbol parameters default to null, so a caller
     * that leaves them out sends null for both to the global action.
     */
    fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null
    ) = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

    /**
     * This function and the next three are built here rather than delegated.
     * ActionOnlyNavDirections wraps only the action id and carries an empty argument bundle, so
     * the target screen receives no arguments. Navigating with it works only where the current
     * destination or its graph defines an action with this id.
     */
    fun actionAccountFragmentToDripSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_dripSettingsFragment)

    fun actionAccountFragmentToFeedTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_feedTypeFragment)

    fun actionAccountFragmentToNotificationSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_notificationSettingsFragment)

    fun actionAccountFragmentToSecuritySettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_securitySettingsFragment)

    /**
     * From here to the end of the object, each function delegates to the NavRootMainDirections
     * action with the same name and adds no logic of its own.
     */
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
     * Both strings are forwarded untouched, date first and displayDate second. Swapping them still
     * compiles because they share a type, so callers must keep this order.
     */
    fun actionGlobalEarningsCallsFragment(date: kotlin.String, displayDate: kotlin.String) =
        NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    fun actionGlobalEditProfileFragment() = NavRootMainDirections.actionGlobalEditProfileFragment()

    fun actionGlobalFeatureProfileFragment() =
        NavRootMainDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalFeedFragment() = NavRootMainDirections.actionGlobalFeedFragment()

    fun actionGlobalFormFragment() = NavRootMainDirections.actionGlobalFormFragment()

    fun actionGlobalFundsDepositScheduledFragment() =
        NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    /**
     * This function and the three that follow each forward a single model object: a Hashtag, a
     * RichMedia.Image, a DeepLink.LiveSession or a MiniMarketEntityResponse. The parameter type
     * alone decides which of them a caller can reach.
     */
    fun actionGlobalHashtagFragment(tag: Hashtag) =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    fun actionGlobalImageFragment(image: RichMedia.Image) =
        NavRootMainDirections.actionGlobalImageFragment(image)

    fun actionGlobalIntroFragment() = NavRootMainDirections.actionGlobalIntroFragment()

    fun actionGlobalInviteContactsFragment() =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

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

    fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse) =
        NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    fun actionGlobalNotificationsFragment() =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * openNewSagaRequest may be null and is forwarded as null. originFragmentId is a plain Int, so
     * any id the caller picks is passed on without a check here.
     */
    fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int
    ) = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId)

    /**
     * Takes the same four arguments as actionGlobalOrderFractionalDialog, in the same order, plus
     * orderType, and forwards all five.
     */
    fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType
    ) = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId, orderType)

    /**
     * The picker's own Args type groups its inputs, so this wrapper forwards one object instead of
     * separate values. A new input is added to Args, and this signature does not change.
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
     * position is a Long forwarded unchanged; this function checks neither its unit nor its range.
     */
    fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long) =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    /**
     * This is the last delegating wrapper. A global action added to NavRootMainDirections is not
     * reachable through this object until a matching function is written here.
     */
    fun actionGlobalWithdrawCashFragment() = NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
