/*
 * Provides the navigation directions available from the order loading screen: two local actions
 * that carry confirmation or error arguments, and a set of global actions passed through to
 * NavRootMainDirections. Each local action is a data class implementing NavDirections. It pairs a
 * fixed action resource id with a Bundle built on demand in getArguments. The companion object is
 * the entry point for obtaining directions. Each result is a NavDirections value, which androidx
 * Navigation reads for its action id and argument Bundle.
 */
package com.tordania.app.order.confirm.views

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
import com.tordania.app.order.confirmation.views.OrderConfirmationFragment
import com.tordania.app.order.confirmation.views.OrderErrorFragment
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment
import com.tordania.app.profile.models.OrderType
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

/**
 * The private constructor means the outer class is never instantiated, so all use goes through the
 * companion object or the nested classes.
 */
class OrderLoadingFragmentDirections private constructor() {
  /**
   * Direction to the confirmation screen, carrying one argument object stored under the key
   * "arugments". As a data class, two instances with equal arguments are equal and share a hash
   * code.
   */
  data class ActionOrderLoadingFragmentToOrderConfirmationFragment(
    val arugments: OrderConfirmationFragment.Arguments
  ) : NavDirections {
    /**
     * The id names the navigation-graph action linking the loading screen to the confirmation
     * screen.
     */
    override fun getActionId(): Int =
        R.id.action_orderLoadingFragment_to_orderConfirmationFragment

    /**
     * Builds a fresh Bundle on every call, so changing a returned Bundle does not affect later
     * calls. The branch is chosen by the declared Arguments class, not the runtime instance.
     * Parcelable is checked first, so a type implementing both interfaces is stored with
     * putParcelable.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(OrderConfirmationFragment.Arguments::class.java))
          {
        // The cast cannot fail because the check above proved the declared type is Parcelable. A
        // reader finds the value only by looking it up under this exact key.
        result.putParcelable("arugments", this.arugments as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderConfirmationFragment.Arguments::class.java))
          {
        // Reached only when the type is Serializable but not Parcelable.
        result.putSerializable("arugments", this.arugments as Serializable)
      } else {
        // Thrown only when the argument type implements neither interface. Construction still
        // succeeds; the failure surfaces later, when getArguments is called.
        throw UnsupportedOperationException(OrderConfirmationFragment.Arguments::class.java.getName()
            + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Direction to the error screen, carrying the id of the fragment the flow started from plus an
   * argument object.
   */
  data class ActionOrderLoadingFragmentToOrderErrorFragment(
    val originFragmentId: Int,
    val arguments: OrderErrorFragment.Arguments
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_orderLoadingFragment_to_orderErrorFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The Int is written before the type check, so it is present on both the Parcelable and
      // Serializable paths. If the exception below is thrown, the partly filled Bundle is simply
      // dropped.
      result.putInt("originFragmentId", this.originFragmentId)
      // Uses the same Parcelable-first selection as the confirmation direction, here under the key
      // "arguments". For example, an Arguments type implementing only Serializable skips this
      // branch and is stored by putSerializable.
      if (Parcelable::class.java.isAssignableFrom(OrderErrorFragment.Arguments::class.java)) {
        result.putParcelable("arguments", this.arguments as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderErrorFragment.Arguments::class.java))
          {
        result.putSerializable("arguments", this.arguments as Serializable)
      } else {
        throw UnsupportedOperationException(OrderErrorFragment.Arguments::class.java.getName() +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Each global action returns whatever NavRootMainDirections builds for the same name, so the
   * action id and argument keys of those directions are defined there, not here.
   */
  companion object {
    /**
     * Called with no argument, this passes on HistoricDataType.Pending; any other value is
     * forwarded unchanged.
     */
    fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * users and symbol default to null and are forwarded in the same positional order as declared.
     */
    fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event,
        users, symbol)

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
     * date and displayDate are both Strings passed by position, so swapping them at a call site
     * still compiles but puts each value in the other's slot.
     */
    fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
        NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    fun actionGlobalEditProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalEditProfileFragment()

    fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalFeedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeedFragment()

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
     * openNewSagaRequest may be null. All four values go to the root directions in declaration
     * order, with originFragmentId last.
     */
    fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide,
        orderDataModel, openNewSagaRequest, originFragmentId)

    /**
     * Takes the same parameters as the fractional dialog action plus orderType, which is appended
     * at the end of the forwarded call.
     */
    fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId, orderType)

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
     * position is a Long forwarded together with the video object, in that order.
     */
    fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()

    /**
     * Returns the local data class rather than a root direction, typed as NavDirections so callers
     * see only the action id and arguments.
     */
    fun actionOrderLoadingFragmentToOrderConfirmationFragment(arugments: OrderConfirmationFragment.Arguments):
        NavDirections = ActionOrderLoadingFragmentToOrderConfirmationFragment(arugments)

    /**
     * The argument order, originFragmentId then arguments, matches the constructor of the data
     * class it builds.
     */
    fun actionOrderLoadingFragmentToOrderErrorFragment(
      originFragmentId: Int,
      arguments: OrderErrorFragment.Arguments
    ): NavDirections = ActionOrderLoadingFragmentToOrderErrorFragment(originFragmentId, arguments)
  }
}
