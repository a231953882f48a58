/*
 * Supplies the navigation directions that the order quantity screen can follow, as a factory whose
 * functions each return a NavDirections for a NavController to navigate with. Every function but
 * one forwards its arguments unchanged to the matching NavRootMainDirections function, so those
 * global actions build the same directions here as from the root graph. The exception is the
 * confirm action, built locally by ActionOrderFullFragmentToNavOrderConfirm. That class pairs a
 * fixed action id with a Bundle holding one OrderConfirmArgs under the key "arguments". Nothing
 * keeps state between calls, so the functions can be called in any order.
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
 * The private constructor stops instances of the outer class, so callers reach every direction
 * through the companion functions.
 */
class OrderQuantityFragmentDirections private constructor() {
  /**
   * Being a data class, two instances are equal when their OrderConfirmArgs are equal;
   * NavController only reads the action id and the Bundle from the overrides below.
   */
  data class ActionOrderFullFragmentToNavOrderConfirm(
    val arguments: OrderConfirmArgs
  ) : NavDirections {
    /**
     * This id must name an action reachable from the current destination in the navigation graph,
     * or NavController.navigate rejects the directions.
     */
    override fun getActionId(): Int = R.id.action_orderFullFragment_to_nav_order_confirm

    /**
     * A new Bundle is built on every call, so changes a receiver makes to it never reach this
     * object.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs against the declared class OrderConfirmArgs, not the runtime object, and
      // Parcelable is tried first, so a type implementing both interfaces is stored as Parcelable;
      // the receiving screen must read the same key.
      if (Parcelable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
        // The cast cannot fail here because the branch was chosen by the class check above.
        result.putParcelable("arguments", this.arguments as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
        // Serializable is the fallback when the type is not Parcelable; the value still sits under
        // the same "arguments" key.
        result.putSerializable("arguments", this.arguments as Serializable)
      } else {
        // This fails when the Bundle is requested, that is at navigation time, not when the
        // directions object is created.
        throw UnsupportedOperationException(OrderConfirmArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Each function returns a fresh NavDirections and shares no state with the others.
   */
  companion object {
    /**
     * Callers that omit the type get HistoricDataType.Pending.
     */
    fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType = HistoricDataType.Pending): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * Only the event is required; users and symbol default to null when left out.
     */
    fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

    /**
     * Parameterless actions like this one carry no arguments, so the result depends only on the
     * action the root graph defines.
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
     * Both parameters are Strings passed by position, so swapping date and displayDate still
     * compiles but sends each value under the wrong argument.
     */
    fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
        NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    fun actionGlobalEditProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalEditProfileFragment()

    fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalFeedFragment(): NavDirections = NavRootMainDirections.actionGlobalFeedFragment()

    fun actionGlobalFormFragment(): NavDirections = NavRootMainDirections.actionGlobalFormFragment()

    fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * The live session deep link is passed through as the only argument of the root action.
     */
    fun actionGlobalLiveAudioFragment(
      deeplink: DeepLink.LiveSession
    ): NavDirections = NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

    fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalMessageForwardFragment(): NavDirections =
        NavRootMainDirections.actionGlobalMessageForwardFragment()

    fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections
        = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * openNewSagaRequest may be null, and originFragmentId is forwarded as a plain Int without any
     * check that it names a real destination.
     */
    fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId)

    /**
     * Takes the same four arguments as the fractional dialog action plus an OrderType, all
     * forwarded in this order.
     */
    fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId, orderType)

    /**
     * The picker's own Args object travels as a single argument.
     */
    fun actionGlobalOrderThemeInstrumentPickerFragment(
      args: OrderThemeInstrumentPickerFragment.Args
    ): NavDirections =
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
     * position is forwarded as given, with no range check against the length of the video.
     */
    fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()

    /**
     * The one action built here rather than in NavRootMainDirections; the arguments are only
     * packed into a Bundle when getArguments is called.
     */
    fun actionOrderFullFragmentToNavOrderConfirm(arguments: OrderConfirmArgs): NavDirections
        = ActionOrderFullFragmentToNavOrderConfirm(arguments)
  }
}
