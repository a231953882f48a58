/*
 * Gathers navigation actions for the account screen, each returning NavDirections for a navigation
 * controller to follow. Most methods hand their arguments unchanged to the matching method on
 * NavRootMainDirections, so the global actions all resolve through one shared graph. Four actions
 * are local to the profile fragment. Three of them are built from ActionOnlyNavDirections and
 * carry only an action id. The fourth, the portfolio filter action, uses the nested data class
 * below, which puts its two flags into a Bundle under fixed keys.
 */
package com.tordania.app.account.views

import android.os.Bundle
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
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means the class is never instantiated. Every action is reached through
 * the companion object.
 */
class AccountFragmentDirections private constructor() {
  companion object {
    /**
     * With no argument, the history screen opens with HistoricDataType.Pending.
     */
    fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * Only the event is required. users and symbol default to null and are passed on as null when
     * left out.
     */
    fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null,
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event,
        users, symbol)

    /**
     * This and the other parameterless global actions below add nothing of their own. They return
     * whatever NavRootMainDirections builds for the same name.
     */
    fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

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
     * Both strings are passed through exactly as given. No parsing or checking of the dates
     * happens here.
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
     * Takes the Hashtag object itself, so any rules about valid tags belong to the receiving side.
     */
    fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    fun actionGlobalIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalIntroFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * Requires the LiveSession deep-link variant specifically, so other DeepLink types cannot
     * reach this action.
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
     * Forwards the whole instrument response object as the single argument.
     */
    fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
        NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * openNewSagaRequest may be null. originFragmentId is an Int, and the order flow can use it to
     * identify where the order began.
     */
    fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide,
        orderDataModel, openNewSagaRequest, originFragmentId)

    /**
     * Same arguments as the fractional dialog, plus an OrderType. Arguments are passed in the same
     * positional order, so reordering parameters here must match the delegate.
     */
    fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType,
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId, orderType)

    /**
     * Passes the picker fragment's own Args type in one piece rather than as separate values.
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

    /**
     * This and the next two actions are one-line delegations like the others. They take no
     * arguments.
     */
    fun actionGlobalShareFragment(): NavDirections = NavRootMainDirections.actionGlobalShareFragment()

    fun actionGlobalStockFragment(): NavDirections = NavRootMainDirections.actionGlobalStockFragment()

    fun actionGlobalThemeFragment(): NavDirections = NavRootMainDirections.actionGlobalThemeFragment()

    fun actionGlobalTippingLearnMoreFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    fun actionGlobalTopMoversFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTopMoversFragment()

    fun actionGlobalUserReportedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalUserReportedFragment()

    /**
     * position is a Long passed through unchanged, along with the Video value.
     */
    fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()

    /**
     * The action id comes from the generated R class. ActionOnlyNavDirections carries no arguments
     * for the destination.
     */
    fun actionProfileFragmentToAccountDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_accountDetailsFragment)

    fun actionProfileFragmentToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_accountFragment)

    /**
     * The only local action with arguments. It returns the nested data class, which turns the two
     * flags into a Bundle when the navigation controller asks for it.
     */
    fun actionProfileFragmentToPortfolioFilterFragment(areAllItemsExpanded: Boolean,
        areAllItemsCollapsed: Boolean): NavDirections =
        ActionProfileFragmentToPortfolioFilterFragment(areAllItemsExpanded,
        areAllItemsCollapsed)

    /**
     * Like the other action-only profile routes, it carries no arguments.
     */
    fun actionProfileFragmentToWatchlistFilterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_watchlistFilterFragment)
  }

  /**
   * As a data class, two instances with the same action and the same flags are equal and hash
   * alike.
   */
  data class ActionProfileFragmentToPortfolioFilterFragment(
    val areAllItemsExpanded: Boolean,
    val areAllItemsCollapsed: Boolean,
  ) : NavDirections {
    /**
     * Always returns the same generated id, whatever the flag values are.
     */
    override fun getActionId(): Int =
        R.id.action_profileFragment_to_portfolioFilterFragment

    /**
     * A new Bundle is built on each call, so changing the returned Bundle does not affect later
     * calls. The key strings must match the argument names the filter destination reads. Renaming
     * either property without changing its key leaves the Bundle unchanged.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("areAllItemsExpanded", this.areAllItemsExpanded)
        result.putBoolean("areAllItemsCollapsed", this.areAllItemsCollapsed)
        // Both flags are always present in the Bundle, including when both are false.
        return result
      }
  }
}
