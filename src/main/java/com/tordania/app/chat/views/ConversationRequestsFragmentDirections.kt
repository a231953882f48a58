/*
 * Builds the navigation directions used from the conversation-requests screen. One action carries
 * a conversation, user, contact, new-conversation flag and optional deep link into a Bundle under
 * its own action ID. Every other companion factory only returns what the matching
 * NavRootMainDirections factory builds, passing its arguments on unchanged and in the same order.
 * Callers take a NavDirections from the companion and hand it to the navigation library, which
 * reads getActionId and getArguments. The outer class is never instantiated, and the nested data
 * class holds no state beyond its constructor values.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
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

/**
 * The private constructor means this class only serves as a namespace for the nested action class
 * and the companion factories; no instance of it can be created.
 */
class ConversationRequestsFragmentDirections private constructor() {
  /**
   * As a data class, two of these directions are equal when all five values are equal. The
   * optional deeplink defaults to null just as it does in the companion factory.
   */
  data class ActionConversationRequestsFragmentToConversationFragment(
    val conversation: Conversation?,
    val user: MiniPublicUserProfile?,
    val contact: Contact?,
    val isNewConversation: Boolean,
    val deeplink: DeepLink.Conversation? = null
  ) : NavDirections {
    /**
     * The navigation library looks up this action resource ID in the navigation graph to find the
     * destination.
     */
    override fun getActionId(): Int =
        R.id.action_conversationRequestsFragment_to_conversationFragment

    /**
     * A new Bundle is built on each call, with keys that match the property names. Each object
     * argument is stored according to what its declared class implements, not its runtime value.
     * So a null conversation, user or contact is still written under its key, holding null.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tested before Serializable, so a class that implements both is always stored
      // with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
        result.putParcelable("conversation", this.conversation as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
        result.putSerializable("conversation", this.conversation as Serializable?)
      } else {
        // The same throw guards user and contact below. Because the test is on the class, it would
        // fail on every call, even when the value is null.
        throw UnsupportedOperationException(Conversation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
        result.putParcelable("user", this.user as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
        result.putSerializable("user", this.user as Serializable?)
      } else {
        throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(Contact::class.java)) {
        result.putParcelable("contact", this.contact as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Contact::class.java)) {
        result.putSerializable("contact", this.contact as Serializable?)
      } else {
        throw UnsupportedOperationException(Contact::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The flag is a primitive, so it is always present in the bundle and has no null case.
      result.putBoolean("isNewConversation", this.isNewConversation)
      // Unlike the three checks above, this one has no else branch. If DeepLink.Conversation
      // implemented neither interface, the key would be left out and no exception would be raised.
      if (Parcelable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
        result.putParcelable("deeplink", this.deeplink as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
        result.putSerializable("deeplink", this.deeplink as Serializable?)
      }
      return result
    }
  }

  /**
   * Callers use these factories instead of the constructors. The global actions take the same
   * parameters as their NavRootMainDirections counterparts and return its result untouched.
   */
  companion object {
    /**
     * When deeplink is omitted it is null, so getArguments writes a null "deeplink" entry,
     * provided the class passes one of the two interface checks.
     */
    fun actionConversationRequestsFragmentToConversationFragment(
      conversation: Conversation?,
      user: MiniPublicUserProfile?,
      contact: Contact?,
      isNewConversation: Boolean,
      deeplink: DeepLink.Conversation? = null
    ): NavDirections =
        ActionConversationRequestsFragmentToConversationFragment(conversation, user, contact,
        isNewConversation, deeplink)

    /**
     * This and the other no-argument global factories below add nothing of their own. The
     * destination and any defaults come entirely from NavRootMainDirections.
     */
    fun actionGlobalFormFragment(): NavDirections = NavRootMainDirections.actionGlobalFormFragment()

    fun actionGlobalFeedFragment(): NavDirections = NavRootMainDirections.actionGlobalFeedFragment()

    fun actionGlobalThemeFragment(): NavDirections =
        NavRootMainDirections.actionGlobalThemeFragment()

    fun actionGlobalPublicProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPublicProfileFragment()

    fun actionGlobalPostDetailFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPostDetailFragment()

    fun actionGlobalComposeTextPostFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposeTextPostFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    fun actionGlobalPeopleToFollowFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPeopleToFollowFragment()

    fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()

    fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavRootMainDirections.actionGlobalRestrictedStockFragment()

    fun actionGlobalTopMoversFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTopMoversFragment()

    fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

    fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalStockFragment(): NavDirections = NavRootMainDirections.actionGlobalStockFragment()

    /**
     * The image is passed through as given; no copy or check happens here.
     */
    fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    /**
     * The video and position are forwarded together in this order.
     */
    fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    fun actionGlobalUserReportedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalUserReportedFragment()

    fun actionGlobalEditProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalEditProfileFragment()

    fun actionGlobalComposeAddition(): NavDirections =
        NavRootMainDirections.actionGlobalComposeAddition()

    fun actionGlobalComposePostPollFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposePostPollFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalPostAmaFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPostAmaFragment()

    fun actionGlobalMessageForwardFragment(): NavDirections =
        NavRootMainDirections.actionGlobalMessageForwardFragment()

    fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountRestrictedFragment()

    /**
     * Both strings are forwarded as-is, date first and then displayDate; this code does no parsing
     * or formatting.
     */
    fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
        NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    fun actionGlobalReactionsUsersFragment(): NavDirections =
        NavRootMainDirections.actionGlobalReactionsUsersFragment()

    fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalBookmarksIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBookmarksIntroFragment()

    fun actionGlobalAccountClosedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

    fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalReferralsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalReferralsFragment()

    fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalDepositCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalDepositCashFragment()

    fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()

    fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections =
        NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

    /**
     * All five arguments go through in the same order. openNewSagaRequest may be null, and
     * originFragmentId is an int chosen by the caller.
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
     * This takes the same first four arguments as actionGlobalOrderFullFragment, but no orderType.
     */
    fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide,
        orderDataModel, openNewSagaRequest, originFragmentId)

    /**
     * The whole Args object is forwarded as one value rather than being split into separate
     * arguments.
     */
    fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args):
        NavDirections = NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

    /**
     * users and symbol default to null, so a call with just an event is enough, for example
     * actionGlobalCalendarDetailsFragment(event).
     */
    fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users,
        symbol)

    fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    fun actionGlobalTippingLearnMoreFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    fun actionGlobalShareFragment(): NavDirections = NavRootMainDirections.actionGlobalShareFragment()

    fun actionGlobalDynamicEntitiesFragment(): NavDirections =
        NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

    fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
        NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    /**
     * If the caller passes no type, HistoricDataType.Pending is sent. This is separate from
     * actionGlobalAccountHistoryFragment below, which takes no argument at all.
     */
    fun actionGlobalAccountHistoryFragmentWithType(
      historicDataType: HistoricDataType = HistoricDataType.Pending
    ): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragment()

    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

    /**
     * The hashtag is forwarded unchanged as the only argument.
     */
    fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalDocumentsFragment(): NavDirections = NavRootMainDirections.actionGlobalDocumentsFragment()

    fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalCalendarFragment(): NavDirections = NavRootMainDirections.actionGlobalCalendarFragment()
  }
}
