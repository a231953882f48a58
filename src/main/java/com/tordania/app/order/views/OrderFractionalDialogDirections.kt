/*
 * Builds the NavDirections objects that can be used to leave the order fractional dialog
 * destination; each result pairs an action id with an argument Bundle. Only one action is defined
 * here: it goes to order confirmation and carries an OrderConfirmArgs value, packed into a Bundle
 * under the key "arguments" when the navigation library asks for it. Every other factory in the
 * companion forwards its parameters unchanged to the matching NavRootMainDirections function and
 * returns that result, so global actions can be reached from here under the same names. The class
 * cannot be instantiated, so callers only use the companion functions.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.os.Parcelable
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
import com.tordania.app.order.confirm.models.OrderConfirmArgs
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment
import com.tordania.app.profile.models.OrderType
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point; no state is kept
 * between calls.
 */
class OrderFractionalDialogDirections private constructor() {
  /**
   * As a data class, two instances holding equal OrderConfirmArgs values compare equal and share a
   * hash code, because the action id is fixed and does not take part in equality.
   */
  public data class ActionOrderFractionalDialogToNavOrderConfirm(
    public val arguments: OrderConfirmArgs,
  ) : NavDirections {
    /**
     * The id comes from the resource class R and must match an action declared on this destination
     * in the navigation graph, or navigating with this object will fail to resolve.
     */
    public override fun getActionId(): Int =
        R.id.action_orderFractionalDialog_to_nav_order_confirm

    /**
     * The suppression covers the casts below; each cast runs only after isAssignableFrom has shown
     * that OrderConfirmArgs implements the target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changes a caller makes to one returned Bundle do
        // not show up in later calls.
        val result = Bundle()
        // The check runs against the declared class, not the runtime object, so the same branch is
        // taken on every call. Parcelable is tried first, so a type that implements both
        // interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
          result.putParcelable("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
          // This branch is reached only when OrderConfirmArgs is Serializable but not Parcelable.
          result.putSerializable("arguments", this.arguments as Serializable)
        } else {
          // This is reached when neither interface is implemented. The failure happens when
          // getArguments is called, not when the directions object is created, so constructing the
          // action still succeeds.
          throw UnsupportedOperationException(OrderConfirmArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds exactly one entry, under the key "arguments", which the receiving
        // destination must read under that same key.
        return result
      }
  }

  /**
   * The factories below return the NavDirections interface type rather than concrete classes, so
   * callers can only hand the result to navigation or read its id and arguments.
   */
  public companion object {
    /**
     * This is the only factory that builds a local action class. It wraps the given arguments
     * without checking them; the Parcelable or Serializable requirement is enforced later, in
     * getArguments.
     */
    public fun actionOrderFractionalDialogToNavOrderConfirm(arguments: OrderConfirmArgs):
        NavDirections = ActionOrderFractionalDialogToNavOrderConfirm(arguments)

    /**
     * The Pending default is applied here and passed on explicitly, so any default declared in
     * NavRootMainDirections is never used through this path.
     */
    public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * The users and symbol arguments default to null here and are forwarded as null when omitted.
     */
    public fun actionGlobalCalendarDetailsFragment(event: CalendarEvent, users: UserList? = null,
        symbol: Symbol? = null): NavDirections =
        NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

    /**
     * This and every later parameterless factory simply return the result of the same-named
     * NavRootMainDirections function, with nothing added.
     */
    public fun actionGlobalAcatFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAcatFragment()

    public fun actionGlobalAccountClosedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountClosedFragment()

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

    public fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragment()

    public fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountRestrictedFragment()

    public fun actionGlobalBookmarksIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBookmarksIntroFragment()

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

    public fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

    public fun actionGlobalCalendarFragment(): NavDirections =
        NavRootMainDirections.actionGlobalCalendarFragment()

    public fun actionGlobalComposeAddition(): NavDirections =
        NavRootMainDirections.actionGlobalComposeAddition()

    public fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

    public fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

    public fun actionGlobalComposePostPollFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposePostPollFragment()

    public fun actionGlobalComposeTextPostFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposeTextPostFragment()

    public fun actionGlobalDepositCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalDepositCashFragment()

    public fun actionGlobalDocumentsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalDocumentsFragment()

    public fun actionGlobalDynamicEntitiesFragment(): NavDirections =
        NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

    /**
     * Both parameters are Strings and are forwarded in the same order, so swapping date and
     * displayDate at a call site would still compile.
     */
    public fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
        NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    public fun actionGlobalEditProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalEditProfileFragment()

    public fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeatureProfileFragment()

    public fun actionGlobalFeedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeedFragment()

    public fun actionGlobalFormFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFormFragment()

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    public fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    public fun actionGlobalIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalIntroFragment()

    public fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    public fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections =
        NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

    public fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

    public fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    public fun actionGlobalMessageForwardFragment(): NavDirections =
        NavRootMainDirections.actionGlobalMessageForwardFragment()

    public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
        NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    public fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * All four values are passed through in declaration order. A null openNewSagaRequest is
     * allowed and forwarded as null, and originFragmentId is passed on without any check.
     */
    public fun actionGlobalOrderFractionalDialog(orderSide: OrderSide, orderDataModel: OrderDataModel,
        openNewSagaRequest: OpenNewSagaRequest?, originFragmentId: Int): NavDirections =
        NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
            openNewSagaRequest, originFragmentId)

    /**
     * This takes the same parameters as the fractional dialog action above, plus orderType as the
     * last argument, and forwards all five in order.
     */
    public fun actionGlobalOrderFullFragment(orderSide: OrderSide, orderDataModel: OrderDataModel,
        openNewSagaRequest: OpenNewSagaRequest?, originFragmentId: Int, orderType: OrderType):
        NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId, orderType)

    /**
     * The single Args object is passed through as it is; this function neither reads nor copies
     * it.
     */
    public fun
        actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args):
        NavDirections = NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalPeopleToFollowFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPeopleToFollowFragment()

    public fun actionGlobalPostAmaFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPostAmaFragment()

    public fun actionGlobalPostDetailFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPostDetailFragment()

    public fun actionGlobalPublicProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPublicProfileFragment()

    public fun actionGlobalReactionsUsersFragment(): NavDirections =
        NavRootMainDirections.actionGlobalReactionsUsersFragment()

    public fun actionGlobalReferralsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalReferralsFragment()

    public fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavRootMainDirections.actionGlobalRestrictedStockFragment()

    public fun actionGlobalShareFragment(): NavDirections =
        NavRootMainDirections.actionGlobalShareFragment()

    public fun actionGlobalStockFragment(): NavDirections =
        NavRootMainDirections.actionGlobalStockFragment()

    public fun actionGlobalThemeFragment(): NavDirections =
        NavRootMainDirections.actionGlobalThemeFragment()

    public fun actionGlobalTippingLearnMoreFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    public fun actionGlobalTopMoversFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTopMoversFragment()

    public fun actionGlobalUserReportedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalUserReportedFragment()

    /**
     * The Long position is forwarded with no range check, so any value, including a negative one,
     * reaches NavRootMainDirections.
     */
    public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    /**
     * This is the last forwarding factory; like the others, it builds no Bundle here and keeps no
     * state.
     */
    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
