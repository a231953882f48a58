/*
 * Builds the navigation requests that the quick-amount screen of the theme order flow can issue.
 * Two nested action types cover the screen's own exits to the confirm and custom-amount screens;
 * each carries one Args object and packs it into a Bundle under the key "args". The companion
 * object returns these actions and also forwards many global actions to NavRootMainDirections, so
 * callers on this screen can use one entry point for every destination. Each factory returns
 * NavDirections, and a NavController consumes the result through getActionId and getArguments.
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
 * The private constructor stops anyone from creating an instance, so callers only use the
 * companion factories and the nested action classes.
 */
class OrderThemeQuickAmountFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal args are equal, and they also share a hashCode.
   */
  public data class ActionOrderThemeQuickAmountFragmentToOrderThemeConfirmFragment(
    public val args: OrderThemeConfirmFragment.Args
  ) : NavDirections {
    /**
     * Creates a new Bundle on each call and stores the single args value under the key "args". The
     * screen that reads it must use that same key. The storage method is picked by checking the
     * declared Args class, not the runtime object, so every call on this type takes the same
     * branch.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The Parcelable check comes first. If Args implements both Parcelable and Serializable,
        // it is stored as a Parcelable and must be read back that way.
        if (Parcelable::class.java.isAssignableFrom(OrderThemeConfirmFragment.Args::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(OrderThemeConfirmFragment.Args::class.java)) {
          // This is the fallback for an Args class that is Serializable but not Parcelable. The
          // cast succeeds because the check above was made on the declared class.
          result.putSerializable("args", this.args as Serializable)
        }
        else {
          // This branch is reached only when Args implements neither interface. In that case every
          // navigation through this action throws as soon as the arguments are requested, before
          // any screen change happens.
          throw UnsupportedOperationException(OrderThemeConfirmFragment.Args::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    /**
     * The id must match an action declared in the navigation graph with the quick-amount screen as
     * its source. Otherwise navigate rejects it at runtime.
     */
    public override fun getActionId(): Int = R.id.action_orderThemeQuickAmountFragment_to_orderThemeConfirmFragment
  }

  /**
   * Follows the same pattern as the confirm action, but carries
   * OrderThemeCustomAmountFragment.Args and uses its own action id.
   */
  public data class ActionOrderThemeQuickAmountFragmentToOrderThemeCustomAmountFragment(
    public val args: OrderThemeCustomAmountFragment.Args
  ) : NavDirections {
    /**
     * Uses the same Parcelable-then-Serializable selection as the confirm action, keyed to
     * OrderThemeCustomAmountFragment.Args. Any change to the key or the order of the checks must
     * be matched on the reading side.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OrderThemeCustomAmountFragment.Args::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(OrderThemeCustomAmountFragment.Args::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        }
        else {
          throw UnsupportedOperationException(OrderThemeCustomAmountFragment.Args::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    /**
     * This id is separate from the confirm action's id. Swapping the two would send the user to
     * the wrong screen while the Bundle still holds args of the other type.
     */
    public override fun getActionId(): Int =
        R.id.action_orderThemeQuickAmountFragment_to_orderThemeCustomAmountFragment
  }

  /**
   * The first two factories wrap this screen's local actions. Every later factory passes its
   * arguments unchanged to the matching NavRootMainDirections factory and returns that result, so
   * those destinations behave the same from any screen that exposes them.
   */
  public companion object {
    /**
     * The return type is NavDirections, not the concrete data class, so callers cannot reach the
     * args field through the returned value.
     */
    public fun actionOrderThemeQuickAmountFragmentToOrderThemeConfirmFragment(args:
        OrderThemeConfirmFragment.Args): NavDirections =
        ActionOrderThemeQuickAmountFragmentToOrderThemeConfirmFragment(args)

    public fun actionOrderThemeQuickAmountFragmentToOrderThemeCustomAmountFragment(args:
        OrderThemeCustomAmountFragment.Args): NavDirections =
        ActionOrderThemeQuickAmountFragmentToOrderThemeCustomAmountFragment(args)

    /**
     * If no type is given, the account history screen is opened with HistoricDataType.Pending.
     */
    public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * Only event is required. users and symbol default to null and are passed through unchanged,
     * so the details screen must accept them being absent.
     */
    public fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null,
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(
        event,
        users,
        symbol
    )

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
     * Both strings are forwarded without any parsing or validation. The caller decides the formats
     * for date and displayDate.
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
     * The Hashtag is forwarded as is. Any conversion into Bundle form happens inside
     * NavRootMainDirections.
     */
    public fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    /**
     * Only the image variant of RichMedia is accepted here. Video has its own factory,
     * actionGlobalVideoPlayerFragment.
     */
    public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    public fun actionGlobalIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalIntroFragment()

    public fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * The live audio screen is opened from a DeepLink.LiveSession value rather than a plain id.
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
     * The instrument is passed as a whole MiniMarketEntityResponse object, with no lookup or
     * trimming before delegation.
     */
    public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections
        = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    public fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * openNewSagaRequest may be null. originFragmentId is a plain Int, so a caller can pass any
     * value, including one that matches no destination id.
     */
    public fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(
        orderSide,
        orderDataModel,
        openNewSagaRequest,
        originFragmentId
    )

    /**
     * This uses the same four arguments as the fractional dialog plus orderType, and keeps the
     * same parameter order in the delegated call.
     */
    public fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType,
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(
        orderSide,
        orderDataModel,
        openNewSagaRequest,
        originFragmentId,
        orderType
    )

    /**
     * The instrument picker is opened through a single Args object, the same way as the two local
     * actions, rather than through separate parameters.
     */
    public fun actionGlobalOrderThemeInstrumentPickerFragment(args:
        OrderThemeInstrumentPickerFragment.Args): NavDirections =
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
     * position is a Long forwarded without clamping, so any value, including a negative one,
     * reaches the video player unchanged.
     */
    public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long):
        NavDirections = NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    /**
     * Like the other parameterless factories, this one adds no arguments of its own. The Bundle
     * contents come entirely from NavRootMainDirections.
     */
    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
