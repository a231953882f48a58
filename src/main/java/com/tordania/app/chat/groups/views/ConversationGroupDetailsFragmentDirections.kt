/*
 * Supplies the group details screen with its navigation targets as NavDirections values. Most
 * functions in the companion pass their arguments unchanged to the function of the same name on
 * NavRootMainDirections, so those global destinations behave exactly as when reached from there.
 * Only the last two functions build actions of their own, held in the nested data classes, each
 * pairing an R.id action id with an argument Bundle. androidx Navigation's NavController.navigate
 * accepts a NavDirections value and reads its action id and arguments from it.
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
import com.tordania.app.chat.models.Conversation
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
 * The private constructor prevents instances, so every function is reached through the companion
 * object.
 */
class ConversationGroupDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * Each actionGlobal function returns whatever NavRootMainDirections returns for the same name,
     * so the argument keys and checks for these destinations live in that object.
     */
    fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

    fun actionGlobalAccountClosedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

    fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragment()

    /**
     * Calling with no argument requests HistoricDataType.Pending.
     */
    fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountRestrictedFragment()

    fun actionGlobalBookmarksIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBookmarksIntroFragment()

    fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

    /**
     * Only event is required; users and symbol default to null and are passed on as null.
     */
    fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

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
     * Both strings are passed on exactly as given, with no parsing or checking here.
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

    /**
     * Takes only the Image subtype of RichMedia, so other media kinds cannot be passed here.
     */
    fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * Takes only the LiveSession case of DeepLink.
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

    fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
        NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * openNewSagaRequest is the only nullable parameter; the other three are required and are
     * forwarded in the same order.
     */
    fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId)

    /**
     * Takes the same four values as the fractional dialog, plus a required orderType that is
     * passed last.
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
     * The nested Args type of OrderThemeInstrumentPickerFragment is handed over as one value, not
     * split into separate keys.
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
     * position is a Long and is forwarded together with the video without any change.
     */
    fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()

    /**
     * Unlike ConversationGroupDetailsFragmentArgs, the conversation is optional here and defaults
     * to null.
     */
    fun actionConversationGroupDetailsFragmentToConversationGroupEditFragment(conversation: Conversation?
        = null): NavDirections =
        ActionConversationGroupDetailsFragmentToConversationGroupEditFragment(conversation)

    /**
     * The participants screen receives one Arguments object, and the nested class below stores it
     * under the single key "arguments".
     */
    fun actionConversationGroupDetailsFragmentToConversationParticipants(arguments: ConversationParticipantsFragment.Arguments):
        NavDirections = ActionConversationGroupDetailsFragmentToConversationParticipants(arguments)
  }

  /**
   * As a data class, its equality and hashCode depend only on conversation, so two instances
   * holding equal conversations compare equal.
   */
  data class ActionConversationGroupDetailsFragmentToConversationGroupEditFragment(val
      conversation: Conversation? = null) : NavDirections {
    /**
     * NavController uses this id to find the action from the details destination to the edit
     * destination.
     */
    override fun getActionId(): Int =
        R.id.action_conversationGroupDetailsFragment_to_conversationGroupEditFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("CheckResult")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The same class-level check as in ConversationGroupDetailsFragmentArgs.toBundle, but the
      // casts are to nullable types, so a null conversation is stored as a null value under the
      // key. There is no else branch, so if Conversation implemented neither interface, the Bundle
      // would be returned without the key instead of throwing.
      if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
        @Suppress("UNCHECKED_CAST")
        result.putParcelable("conversation", this.conversation as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
        @Suppress("UNCHECKED_CAST")
        result.putSerializable("conversation", this.conversation as Serializable?)
      }
      // Only "conversation" is written; no copyLink entry is added on this path.
      return result
    }
  }

  /**
   * arguments is non-null, so the casts in getArguments never receive null.
   */
  data class ActionConversationGroupDetailsFragmentToConversationParticipants(val
      arguments: ConversationParticipantsFragment.Arguments) : NavDirections {
    /**
     * This id selects the action that leads to the participants screen.
     */
    override fun getActionId(): Int =
        R.id.action_conversationGroupDetailsFragment_to_conversationParticipants

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("CheckResult")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type implementing both is stored with
      // putParcelable.
      if (Parcelable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java))
          {
        @Suppress("UNCHECKED_CAST")
        result.putParcelable("arguments", this.arguments as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java))
          {
        @Suppress("UNCHECKED_CAST")
        result.putSerializable("arguments", this.arguments as Serializable)
      } else {
        // Throws rather than returning a Bundle that lacks the required "arguments" key.
        throw UnsupportedOperationException(ConversationParticipantsFragment.Arguments::class.java.name
            + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
}
