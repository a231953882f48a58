/*
 * Builds the navigation actions that can be started from the order-theme confirm screen, as
 * NavDirections values that a NavController takes. The single local action pairs a fixed action id
 * with a Bundle that carries an OrderThemeLoadingFragment.Args value under the key "args". Every
 * companion function except the last forwards its parameters unchanged to the matching
 * NavRootMainDirections factory, so global actions stay reachable from this screen. The last one
 * builds the local action instead. Nothing here keeps state between calls; each call returns a new
 * directions object.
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
 * The private constructor blocks instances, so callers go through the companion functions or
 * construct the nested action class directly.
 */
class OrderThemeConfirmFragmentDirections private constructor() {
  /**
   * As a data class, equals and hashCode come from args alone, so two actions built from equal
   * Args values compare equal.
   */
  data class ActionOrderThemeConfirmFragmentToOrderThemeLoadingFragment(
    public val args: OrderThemeLoadingFragment.Args,
  ) : NavDirections {
    /**
     * The id is fixed for every instance; navigating with it works only from a destination where
     * the graph defines this action, otherwise NavController rejects the call.
     */
    public override fun getActionId(): Int = R.id.action_orderThemeConfirmFragment_to_orderThemeLoadingFragment

    /**
     * A new Bundle is built on each call, so changes a caller makes to the returned Bundle do not
     * reach later calls or the args property.
     */
    public override fun getArguments(): Bundle {
      // The suppression covers the casts below, and each cast is reached only after
      // isAssignableFrom has confirmed the matching interface on the Args class.
      @Suppress("CAST_NEVER_SUCCEEDS")
        val result = Bundle()
        // Parcelable is tested first, so an Args type that implements both Parcelable and
        // Serializable is always stored as a Parcelable. The "args" key must match the key the
        // loading screen reads.
        if (Parcelable::class.java.isAssignableFrom(OrderThemeLoadingFragment.Args::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderThemeLoadingFragment.Args::class.java)) {
          // This fallback also covers enum types, since every Kotlin and Java enum implements
          // Serializable.
          result.putSerializable("args", this.args as Serializable)
        } else {
          // This branch runs only when the Args class implements neither interface; the check
          // looks at the declared class, so the result is the same on every call and a failure
          // shows at the first navigation.
          throw UnsupportedOperationException(OrderThemeLoadingFragment.Args::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds exactly one entry, keyed "args".
        return result
      }

    /**
     * The 34 passed to buildString only sets the starting capacity, and the builder grows when the
     * text is longer. The args part of the output comes from the Args type's own toString.
     */
    public override fun toString(): String =
        buildString(34) { append("ActionOrderThemeConfirmFragmentToOrderThemeLoadingFragment(").append("args=").append(this@ActionOrderThemeConfirmFragmentToOrderThemeLoadingFragment.args).append(")") }
  }

  /**
   * Companion functions can be called on the class name without an instance, which is how screens
   * ask for their directions.
   */
  public companion object {
    /**
     * Calling this with no argument opens the history screen with HistoricDataType.Pending
     * preselected.
     */
    public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    public fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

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

    /**
     * Only event is required; users and symbol default to null when left out and are passed on as
     * null.
     */
    public fun actionGlobalCalendarDetailsFragment(event: CalendarEvent, users: UserList? = null, symbol:
        Symbol? = null): NavDirections =
        NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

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
     * Both strings are forwarded in the same order, date first and displayDate second, with no
     * check or formatting here.
     */
    public fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
        NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    public fun actionGlobalEditProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalEditProfileFragment()

    public fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeatureProfileFragment()

    public fun actionGlobalFeedFragment(): NavDirections = NavRootMainDirections.actionGlobalFeedFragment()

    public fun actionGlobalFormFragment(): NavDirections = NavRootMainDirections.actionGlobalFormFragment()

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    /**
     * The Hashtag is passed through as given; how it goes into the arguments is decided by the
     * NavRootMainDirections factory.
     */
    public fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    public fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()

    public fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * Takes only the LiveSession case of DeepLink, so other deep-link kinds cannot be passed here.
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

    public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
        NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    public fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * openNewSagaRequest may be null and is forwarded as null; originFragmentId is an Int that the
     * target screen gets unchanged.
     */
    public fun actionGlobalOrderFractionalDialog(orderSide: OrderSide, orderDataModel: OrderDataModel,
        openNewSagaRequest: OpenNewSagaRequest?, originFragmentId: Int): NavDirections =
        NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel, openNewSagaRequest,
        originFragmentId)

    /**
     * Same parameters as the fractional dialog action, plus orderType, all forwarded in this
     * order.
     */
    public fun actionGlobalOrderFullFragment(orderSide: OrderSide, orderDataModel: OrderDataModel,
        openNewSagaRequest: OpenNewSagaRequest?, originFragmentId: Int, orderType: OrderType): NavDirections =
        NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel, openNewSagaRequest,
        originFragmentId, orderType)

    /**
     * The picker receives its own Args type, passed unchanged to the global action.
     */
    public fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args):
        NavDirections = NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalPeopleToFollowFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPeopleToFollowFragment()

    public fun actionGlobalPostAmaFragment(): NavDirections = NavRootMainDirections.actionGlobalPostAmaFragment()

    public fun actionGlobalPostDetailFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPostDetailFragment()

    public fun actionGlobalPublicProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPublicProfileFragment()

    public fun actionGlobalReactionsUsersFragment(): NavDirections =
        NavRootMainDirections.actionGlobalReactionsUsersFragment()

    public fun actionGlobalReferralsFragment(): NavDirections = NavRootMainDirections.actionGlobalReferralsFragment()

    public fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavRootMainDirections.actionGlobalRestrictedStockFragment()

    public fun actionGlobalShareFragment(): NavDirections = NavRootMainDirections.actionGlobalShareFragment()

    public fun actionGlobalStockFragment(): NavDirections = NavRootMainDirections.actionGlobalStockFragment()

    public fun actionGlobalTippingLearnMoreFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    public fun actionGlobalTopMoversFragment(): NavDirections = NavRootMainDirections.actionGlobalTopMoversFragment()

    public fun actionGlobalThemeFragment(): NavDirections = NavRootMainDirections.actionGlobalThemeFragment()

    public fun actionGlobalUserReportedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalUserReportedFragment()

    /**
     * position is a Long forwarded as given; no range check is done here.
     */
    public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()

    /**
     * This is the only companion function that does not delegate. It wraps args in the local
     * action class, so the resulting id is the confirm-to-loading action, and getArguments decides
     * at navigation time whether the Args can be stored.
     */
    public fun actionOrderThemeConfirmFragmentToOrderThemeLoadingFragment(args: OrderThemeLoadingFragment.Args):
        NavDirections = ActionOrderThemeConfirmFragmentToOrderThemeLoadingFragment(args)
  }
}
