/*
 * Builds the navigation requests that leave the new-conversation screen, each as a NavDirections
 * pairing an action id with a Bundle of arguments. The two destinations that take arguments have
 * their own data classes, which write their fields into a fresh Bundle every time getArguments is
 * called. The join destination takes no arguments and uses ActionOnlyNavDirections. Every
 * actionGlobal function hands its arguments unchanged to NavRootMainDirections, so callers on this
 * screen get the same directions that object builds. No state is shared between calls, and a
 * result can be passed straight to NavController.navigate.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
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
 * The private constructor means no instance of the outer class is ever created; it only groups the
 * nested classes and the companion factories.
 */
class ConversationNewFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal values in all five fields are equal. Conversation,
   * user and contact have no defaults, so the caller must supply each one, even if only as null.
   */
  data class ActionConversationNewFragmentToConversationFragment(
    public val conversation: Conversation?,
    public val user: MiniPublicUserProfile?,
    public val contact: Contact?,
    public val isNewConversation: Boolean,
    public val deeplink: DeepLink.Conversation? = null
  ) : NavDirections {
    /**
     * The destination is found through this action id. The Bundle keys below must match the
     * argument names that the destination reads.
     */
    override fun getActionId(): Int = R.id.action_conversationNewFragment_to_conversationFragment

    /**
     * Arguments are written in a fixed order: conversation, user, contact, isNewConversation, then
     * deeplink. Each nullable object is stored through whichever of the Parcelable or Serializable
     * interfaces its declared type implements.
     */
    override fun getArguments(): Bundle {
      // The annotation applies to the declaration that follows. The casts below stay correct
      // because each one is guarded by a class check on the same type.
      @Suppress("CAST_NEVER_SUCCEEDS")
        val result = Bundle()
        // The check uses the declared class Conversation, not the runtime value, so the same
        // branch runs on every call. A null conversation is still written under the key, with a
        // null value.
        if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
          result.putParcelable("conversation", this.conversation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
          result.putSerializable("conversation", this.conversation as Serializable?)
        } else {
          // Conversation, user and contact have no default, so a type that implements neither
          // interface ends the call with an exception instead of dropping a required argument.
          throw UnsupportedOperationException(Conversation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This follows the same pattern as conversation, under the key "user".
        if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
          result.putParcelable("user", this.user as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
          result.putSerializable("user", this.user as Serializable?)
        } else {
          throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This follows the same pattern again, under the key "contact".
        if (Parcelable::class.java.isAssignableFrom(Contact::class.java)) {
          result.putParcelable("contact", this.contact as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Contact::class.java)) {
          result.putSerializable("contact", this.contact as Serializable?)
        } else {
          throw UnsupportedOperationException(Contact::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A primitive Boolean needs no interface check and is always written.
        result.putBoolean("isNewConversation", this.isNewConversation)
        // Because deeplink has a default, there is no exception branch. If DeepLink.Conversation
        // implemented neither interface, the "deeplink" key would simply be missing from the
        // Bundle.
        if (Parcelable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
          result.putParcelable("deeplink", this.deeplink as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
          result.putSerializable("deeplink", this.deeplink as Serializable?)
        }
        return result
      }
  }

  /**
   * This destination takes one optional argument, and its default is null, so a call with no
   * arguments still produces a valid action.
   */
  data class ActionConversationNewFragmentToConversationGroupEditFragment(
    public val conversation: Conversation? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_conversationNewFragment_to_conversationGroupEditFragment

    override fun getArguments(): Bundle {
      @Suppress("CAST_NEVER_SUCCEEDS")
        val result = Bundle()
        // The conversation is an optional argument here, so it follows the deeplink pattern: it is
        // written only when the type check passes, and nothing is thrown otherwise.
        if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
          result.putParcelable("conversation", this.conversation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
          result.putSerializable("conversation", this.conversation as Serializable?)
        }
        return result
      }
  }

  /**
   * Callers should build directions through these factories rather than the nested constructors.
   * The factories return the NavDirections interface, so callers do not depend on the concrete
   * classes.
   */
  public companion object {
    /**
     * The parameters mirror the data class constructor one for one, including the null default for
     * deeplink.
     */
    public fun actionConversationNewFragmentToConversationFragment(
      conversation: Conversation?,
      user: MiniPublicUserProfile?,
      contact: Contact?,
      isNewConversation: Boolean,
      deeplink: DeepLink.Conversation? = null
    ): NavDirections = ActionConversationNewFragmentToConversationFragment(conversation, user,
        contact, isNewConversation, deeplink)

    /**
     * Calling this with no argument yields directions whose Bundle holds a null "conversation"
     * entry.
     */
    public fun
        actionConversationNewFragmentToConversationGroupEditFragment(conversation: Conversation? =
        null): NavDirections =
        ActionConversationNewFragmentToConversationGroupEditFragment(conversation)

    /**
     * With no arguments, the directions carry only the action id, and their Bundle is empty.
     */
    public fun actionConversationNewFragmentToConversationJoinFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_conversationNewFragment_to_conversationJoinFragment)

    /**
     * From here on, every function forwards to NavRootMainDirections with its arguments in the
     * same order, so this screen can reach the destinations that object serves.
     */
    public fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

    public fun actionGlobalAccountClosedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountClosedFragment()

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

    public fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragment()

    /**
     * The Pending default is resolved here, before the call, so a caller that omits the type
     * always forwards Pending, whatever default NavRootMainDirections declares.
     */
    public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    public fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountRestrictedFragment()

    public fun actionGlobalBookmarksIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBookmarksIntroFragment()

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

    public fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

    /**
     * The event is required, while users and symbol default to null. The null defaults are
     * resolved here and passed on explicitly.
     */
    public fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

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
     * Both parameters are Strings, so swapping date and displayDate would still compile. Argument
     * order matters at call sites.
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
     * The hashtag is required and is passed through as is.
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
     * This takes a DeepLink.LiveSession, a different type from the DeepLink.Conversation used by
     * the conversation action above.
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
     * The instrument is forwarded as the only argument.
     */
    public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
        NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    public fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * openNewSagaRequest may be null, but it has no default, so callers must pass it explicitly.
     * originFragmentId is a plain Int and is forwarded as given.
     */
    public fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide,
        orderDataModel, openNewSagaRequest, originFragmentId)

    /**
     * This takes the same four leading arguments as the fractional dialog, in the same order, plus
     * a required orderType.
     */
    public fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId, orderType)

    /**
     * The picker's whole argument set arrives as a single Args object from
     * OrderThemeInstrumentPickerFragment and is forwarded untouched.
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
     * The playback position is a Long, forwarded along with the video.
     */
    public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections
        = NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
