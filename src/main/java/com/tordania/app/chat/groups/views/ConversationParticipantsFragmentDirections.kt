/*
 * Builds the navigation directions available from the conversation participants screen. The nested
 * data class holds the arguments for moving from the new-conversation screen to the conversation
 * screen. It packs those arguments into a Bundle under string keys and reports a fixed action id.
 * The companion object is the public entry point: its one local action builds that data class, and
 * every other function passes its arguments straight to NavRootMainDirections and returns the
 * NavDirections it gets back. A caller gets a NavDirections from the companion and hands it to the
 * navigation library, which reads getActionId and getArguments.
 */
package com.tordania.app.chat.groups.views

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.NavRootMainDirections
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.UserList
import com.tordania.app.chat.models.Conversation
import com.tordania.app.contacts.Contact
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
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import androidx.navigation.NavDirections
import java.lang.UnsupportedOperationException

/**
 * The private constructor means no instance of the outer class can be made; callers use only the
 * companion functions and the nested class.
 */
class ConversationParticipantsFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same five values are equal. The first three values may
   * all be null, so nothing here requires a conversation, a user or a contact to be present.
   */
  data class ActionNewConversationFragmentToConversationFragment(
    public val conversation: Conversation?,
    public val user: MiniPublicUserProfile?,
    public val contact: Contact?,
    public val isNewConversation: Boolean,
    public val deeplink: DeepLink.Conversation? = null
  ) : NavDirections {
    /**
     * This action id must match an action declared in the navigation resources; the Bundle from
     * getArguments travels with it.
     */
    public override fun getActionId(): Int =
      R.id.action_newConversationFragment_to_conversationFragment

    /**
     * Each call builds a new Bundle. The receiving side reads the keys "conversation", "user",
     * "contact", "isNewConversation" and "deeplink", so renaming one here without changing the
     * reader would lose that argument. For each object, Parcelable is tested before Serializable,
     * so a type that implements both is stored with putParcelable.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check tests the declared class, not the value, so the same branch runs whether
        // conversation is null or not. The nullable cast lets a null value be stored under the
        // key.
        if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
          result.putParcelable("conversation", this.conversation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
          result.putSerializable("conversation", this.conversation as Serializable?)
        } else {
          // This throws when Conversation implements neither interface, even if conversation is
          // null, because the decision depends only on the class.
          throw UnsupportedOperationException(Conversation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same rule as for conversation: the class decides the branch, and a null user is still
        // written under "user".
        if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
          result.putParcelable("user", this.user as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
          result.putSerializable("user", this.user as Serializable?)
        } else {
          throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same rule for contact. A class that implements neither interface makes getArguments
        // throw before the boolean and the deeplink are written.
        if (Parcelable::class.java.isAssignableFrom(Contact::class.java)) {
          result.putParcelable("contact", this.contact as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Contact::class.java)) {
          result.putSerializable("contact", this.contact as Serializable?)
        } else {
          throw UnsupportedOperationException(Contact::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The boolean needs no type check and is always written, so the reader always finds
        // "isNewConversation".
        result.putBoolean("isNewConversation", this.isNewConversation)
        // Unlike the three keys above, this chain has no else branch. If DeepLink.Conversation
        // implemented neither interface, the "deeplink" key would be left out and no exception
        // would be thrown.
        if (Parcelable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
          result.putParcelable("deeplink", this.deeplink as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
          result.putSerializable("deeplink", this.deeplink as Serializable?)
        }
        // The returned Bundle holds the five keys above, with nulls allowed for the object values.
        return result
      }
  }

  /**
   * Every function here except the last passes its arguments unchanged to the matching
   * NavRootMainDirections function. That lets the participants screen reach the same destinations
   * with the same argument lists.
   */
  companion object {
    public fun actionGlobalIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalIntroFragment()

    public fun actionGlobalThemeFragment(): NavDirections =
        NavRootMainDirections.actionGlobalThemeFragment()

    public fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * Both parameters are Strings and are forwarded in the order date then displayDate, so
     * swapping them at a call site would still compile.
     */
    public fun actionGlobalEarningsCallsFragment(date: String, displayDate: String):
        NavDirections = NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    public fun actionGlobalPublicProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPublicProfileFragment()

    public fun actionGlobalPostAmaFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPostAmaFragment()

    public fun actionGlobalMessageForwardFragment(): NavDirections =
        NavRootMainDirections.actionGlobalMessageForwardFragment()

    public fun actionGlobalAcatFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAcatFragment()

    public fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

    public fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragment()

    public fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

    public fun actionGlobalUserReportedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalUserReportedFragment()

    public fun actionGlobalDynamicEntitiesFragment(): NavDirections =
        NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

    public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    public fun actionGlobalComposePostPollFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposePostPollFragment()

    /**
     * The instrument is required and non-null here; it is forwarded as is.
     */
    public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse):
        NavDirections = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    public fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    public fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

    public fun actionGlobalEditProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalEditProfileFragment()

    public fun actionGlobalPostDetailFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPostDetailFragment()

    public fun actionGlobalDocumentsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalDocumentsFragment()

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

    public fun actionGlobalPeopleToFollowFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPeopleToFollowFragment()

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    /**
     * users and symbol default to null, so a caller can pass only the event, for example
     * actionGlobalCalendarDetailsFragment(event).
     */
    public fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users,
        symbol)

    public fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

    public fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    public fun actionGlobalReactionsUsersFragment(): NavDirections =
        NavRootMainDirections.actionGlobalReactionsUsersFragment()

    public fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavRootMainDirections.actionGlobalRestrictedStockFragment()

    public fun actionGlobalDepositCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalDepositCashFragment()

    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalTippingLearnMoreFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    public fun actionGlobalComposeTextPostFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposeTextPostFragment()

    public fun actionGlobalTopMoversFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTopMoversFragment()

    /**
     * The five values are forwarded in the same order. originFragmentId is a plain Int, and
     * openNewSagaRequest is the only one that may be null.
     */
    public fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide,
        orderDataModel, openNewSagaRequest, originFragmentId, orderType)

    /**
     * The video and the Long position are forwarded unchanged. This code adds no range check on
     * position.
     */
    public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long):
        NavDirections = NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    public fun actionGlobalFeedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeedFragment()

    public fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    public fun actionGlobalComposeAddition(): NavDirections =
        NavRootMainDirections.actionGlobalComposeAddition()

    public fun actionGlobalReferralsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalReferralsFragment()

    /**
     * This takes the same first four arguments as actionGlobalOrderFullFragment, but it has no
     * orderType.
     */
    public fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide,
        orderDataModel, openNewSagaRequest, originFragmentId)

    public fun actionGlobalBookmarksIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBookmarksIntroFragment()

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

    public fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountRestrictedFragment()

    public fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeatureProfileFragment()

    public fun actionGlobalStockFragment(): NavDirections =
        NavRootMainDirections.actionGlobalStockFragment()

    public fun actionGlobalFormFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFormFragment()

    /**
     * When called with no argument, this uses HistoricDataType.Pending. That makes it differ from
     * actionGlobalAccountHistoryFragment, which takes nothing.
     */
    public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    public fun actionGlobalAccountClosedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountClosedFragment()

    public fun actionGlobalShareFragment(): NavDirections =
        NavRootMainDirections.actionGlobalShareFragment()

    /**
     * This takes a single Args object defined on OrderThemeInstrumentPickerFragment instead of
     * separate values.
     */
    public fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args):
        NavDirections =
        NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

    public fun actionGlobalCalendarFragment(): NavDirections =
        NavRootMainDirections.actionGlobalCalendarFragment()

    /**
     * The LiveSession deeplink is required here, unlike the nullable Conversation deeplink taken
     * by the local action below.
     */
    public fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections =
        NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

    /**
     * This is the only function here that does not delegate. It builds the nested data class, so
     * the action id and Bundle come from the code above. deeplink defaults to null, and
     * getArguments then writes null under "deeplink" when DeepLink.Conversation is Parcelable or
     * Serializable.
     */
    public fun actionNewConversationFragmentToConversationFragment(
      conversation: Conversation?,
      user: MiniPublicUserProfile?,
      contact: Contact?,
      isNewConversation: Boolean,
      deeplink: DeepLink.Conversation? = null
    ): NavDirections = ActionNewConversationFragmentToConversationFragment(conversation, user,
        contact, isNewConversation, deeplink)
  }
}
