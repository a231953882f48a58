/*
 * Builds NavDirections values for leaving the order theme loading screen: one local action carries
 * an OrderThemeConfirmationFragment.Args object to the confirmation screen, and every other
 * factory forwards its parameters unchanged to the matching NavRootMainDirections factory. Callers
 * use the companion functions and pass the result to the Navigation library, which reads the
 * destination through getActionId and the payload through getArguments. Nothing here keeps state
 * between calls: each factory builds a fresh value from its parameters alone.
 */
package com.tordania.app.order.theme.views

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
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.profile.models.OrderType
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only serves as a namespace
 * for the nested action type and the companion factories.
 */
class OrderThemeLoadingFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal args are equal and hash alike, so a direction can
   * be compared or used as a key by its payload.
   */
  public data class ActionOrderThemeLoadingFragmentToOrderThemeConfirmationFragment(
    public val args: OrderThemeConfirmationFragment.Args,
  ) : NavDirections {
    /**
     * The action id comes from the navigation resources, so renaming or removing that action there
     * breaks this line at build time.
     */
    public override fun getActionId(): Int = R.id.action_orderThemeLoadingFragment_to_orderThemeConfirmationFragment

    /**
     * Builds a new Bundle on each call, holding the single entry under the key "args", which the
     * receiving screen must read back under the same key.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The test runs on the declared Args class, not on the instance, so the chosen branch is
        // the same on every call; because the class is known to be assignable, the cast that
        // follows cannot fail.
        if (Parcelable::class.java.isAssignableFrom(OrderThemeConfirmationFragment.Args::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderThemeConfirmationFragment.Args::class.java)) {
          // Serializable is tried only when the class is not Parcelable, so a class implementing
          // both is always stored as a Parcelable.
          result.putSerializable("args", this.args as Serializable)
        } else {
          // Reached only if Args implements neither interface; it fails at the moment the bundle
          // is requested, not when the direction is built.
          throw UnsupportedOperationException(OrderThemeConfirmationFragment.Args::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The bundle holds exactly one entry, since each branch above either writes "args" once or
        // throws.
        return result
      }
  }

  /**
   * Every function except the first returns whatever NavRootMainDirections returns, so these
   * global actions behave exactly as they do when called from the root graph.
   */
  public companion object {
    /**
     * Wraps args without copying or checking it; serialization is deferred until getArguments is
     * called.
     */
    public fun actionOrderThemeLoadingFragmentToOrderThemeConfirmationFragment(args:
        OrderThemeConfirmationFragment.Args): NavDirections =
        ActionOrderThemeLoadingFragmentToOrderThemeConfirmationFragment(args)

    /**
     * The default Pending is applied here and passed on explicitly, so a caller that omits the
     * argument gets Pending whatever default the root factory declares.
     */
    public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * users and symbol default to null here and are always passed on explicitly, so the root
     * factory's own defaults never take effect through this path.
     */
    public fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null,
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users,
        symbol)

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
     * Both strings are forwarded as given, with no parsing or validation of the date format at
     * this point.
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

    /**
     * The hashtag object is passed through as is; how it is bundled is decided by the root
     * factory.
     */
    public fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    public fun actionGlobalIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalIntroFragment()

    public fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * Takes the live-session deep link itself, not an id, so the caller must already have resolved
     * the link.
     */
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

    /**
     * The instrument response is forwarded whole, so the news screen receives everything the
     * caller holds about the instrument.
     */
    public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections
        = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    public fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * openNewSagaRequest may be null but has no default, so callers must pass it, even as null.
     * originFragmentId is forwarded as a plain Int, so an id that matches no destination is not
     * caught here.
     */
    public fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide,
        orderDataModel, openNewSagaRequest, originFragmentId)

    /**
     * Takes the same four parameters as the fractional dialog plus orderType, in the same order,
     * so a caller can switch between the two targets by adding or dropping the last argument.
     */
    public fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType,
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId, orderType)

    /**
     * Unlike the local action above, this one reaches the instrument picker through the root
     * graph, and how its Args are bundled is left to the root factory.
     */
    public
        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args):
        NavDirections =
        NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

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
     * position is a Long and is forwarded unchanged; no range check happens here, so a negative
     * value reaches the root factory as given.
     */
    public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    /**
     * Like the other parameterless factories, this returns a direction whose arguments are fully
     * decided by the root factory.
     */
    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
