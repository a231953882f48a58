/*
 * Builds the navigation requests that leave the group edit screen, as NavDirections objects
 * holding a destination action id and an argument Bundle. The one action local to this screen, to
 * the participants screen, carries a ConversationParticipantsFragment.Arguments value that it
 * packs into a Bundle under the key "arguments". That same key is read back by
 * ConversationParticipantsFragmentArgs.fromBundle. Every other companion function passes its
 * parameters unchanged to the matching NavRootMainDirections function and returns its result.
 */
package com.tordania.app.chat.groups.views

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
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment
import com.tordania.app.profile.models.OrderType
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
public class ConversationGroupEditFragmentDirections private constructor() {
  /**
   * Being a data class, two actions with equal arguments are equal, and each instance holds
   * exactly one required, non-null Arguments value.
   */
  public data class ActionConversationGroupEditFragmentToConversationParticipants(
    public val arguments: ConversationParticipantsFragment.Arguments,
  ) : NavDirections {
    /**
     * The navigation controller uses this resource id to pick the destination and transition
     * declared for the action.
     */
    public override fun getActionId(): Int = R.id.action_conversationGroupEditFragment_to_conversationParticipants

    /**
     * Builds a new Bundle on each call, choosing the write method from the declared Arguments
     * class rather than from the runtime object, so the outcome is the same for every instance.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tested first, so a class that implements both interfaces is always written
      // with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
        result.putParcelable("arguments", this.arguments as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
        // This is reached only when the class is not Parcelable, so the value is stored by Java
        // serialization instead.
        result.putSerializable("arguments", this.arguments as Serializable)
      } else {
        // The check depends only on the class, so this throws on every call until Arguments
        // implements one of the two interfaces; no Bundle is returned.
        throw UnsupportedOperationException(ConversationParticipantsFragment.Arguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Holds the factory functions that screens call to get a NavDirections for navigation.
   */
  public companion object {
    /**
     * Wraps the given arguments without copying or checking them; the Bundle is built later, when
     * getArguments is called.
     */
    public fun actionConversationGroupEditFragmentToConversationParticipants(arguments: ConversationParticipantsFragment.Arguments): NavDirections = ActionConversationGroupEditFragmentToConversationParticipants(arguments)

    /**
     * Without an argument the history screen is opened with HistoricDataType.Pending; any other
     * value is passed through as given.
     */
    public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * Only the event is required; users and symbol default to null and reach the global action
     * unchanged when omitted.
     */
    public fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null,
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users,
        symbol)

    /**
     * This function and each parameterless global action below only delegate, so none of them adds
     * arguments of its own.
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
     * Both strings are passed in the same order, date and then displayDate, so swapping them at a
     * call site would not fail but would send the wrong values.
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
     * The hashtag is handed on as is; how it is stored in the Bundle is decided by
     * NavRootMainDirections.
     */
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
     * openNewSagaRequest may be null and is forwarded as null, while originFragmentId is a plain
     * Int that the destination receives unchanged.
     */
    public fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId)

    /**
     * Takes the same four values as the fractional dialog plus an OrderType, all passed through in
     * declaration order.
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
     * The whole Args object is forwarded as a single argument rather than being split into
     * separate fields.
     */
    public fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args):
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
     * The playback position is a Long passed alongside the video, so the player can start from a
     * given point rather than always at the beginning.
     */
    public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long):
        NavDirections = NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
