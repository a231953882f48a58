/*
 * Holds the navigation directions available from the conversations screen, each as a NavDirections
 * value that pairs an action id with an argument Bundle. The two nested data classes cover the
 * actions that carry arguments: getArguments writes each property into a fresh Bundle, under the
 * key the destination reads, choosing Parcelable or Serializable storage by the property's
 * declared class. The companion object is the only entry point, since the outer constructor is
 * private. It returns those data classes, ActionOnlyNavDirections for local actions with no
 * arguments, or the matching NavChatDirections value for global actions, so callers can reach
 * shared destinations through this one object.
 */
package com.tordania.app.chat.views

import android.os.Bundle
import android.os.Parcelable

import com.tordania.app.NavChatDirections
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment
import com.tordania.app.chat.models.Conversation
import com.tordania.app.contacts.Contact
import com.tordania.core.models.MiniPublicUserProfile

import androidx.navigation.NavDirections

import java.io.Serializable

/**
 * Private constructor so that no instance is ever made; callers use the companion functions only.
 */
class ConversationsFragmentDirections private constructor() {
  /**
   * Carries the participant arguments for the new-conversation destination; as a data class, two
   * values with equal arguments compare equal.
   */
  data class ActionConversationsFragmentToNewConversationFragment(
    val participantsArguments: ConversationParticipantsFragment.Arguments
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_conversationsFragment_to_newConversationFragment

    /**
     * A new Bundle is built on each call, so changing the returned Bundle never alters this
     * object.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The test is on the declared class and not on the runtime value, so the same branch is
      // taken on every call; the cast matches the branch, and the destination must read the
      // "arguments" key with the same storage kind.
      if (Parcelable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
        result.putParcelable("arguments", this.participantsArguments as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
        result.putSerializable("arguments", this.participantsArguments as Serializable)
      } else {
        // Thrown on every call if the declared class implements neither interface, so navigation
        // fails as soon as the Bundle is requested.
        throw UnsupportedOperationException(ConversationParticipantsFragment.Arguments::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    /**
     * Labels the value "arguments", the Bundle key, in place of the default data-class label
     * participantsArguments.
     */
    override fun toString(): String =
        "ActionConversationsFragmentToNewConversationFragment(arguments=$participantsArguments)"
  }

  /**
   * Every reference argument is nullable, so one call can open an existing conversation, a user or
   * a contact, while isNewConversation tells the destination which case it is in.
   */
  data class ActionConversationsFragmentToConversationFragment(
    val conversation: Conversation?,
    val user: MiniPublicUserProfile?,
    val contact: Contact?,
    val isNewConversation: Boolean,
    val deeplink: DeepLink.Conversation? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_conversationsFragment_to_conversationFragment

    /**
     * Keys are written in a fixed order: conversation, user, contact, isNewConversation and
     * deeplink. A null property is still stored under its key, as a null value.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
        // The nullable cast lets a null conversation through, where a cast to the non-null type
        // would throw on null.
        result.putParcelable("conversation", this.conversation as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
        result.putSerializable("conversation", this.conversation as Serializable?)
      } else {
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

      // Stored as a primitive under its key on every call, so the destination always finds a value
      // for it.
      result.putBoolean("isNewConversation", this.isNewConversation)
      // With no else branch here, a deeplink class that implemented neither interface would leave
      // the "deeplink" key out of the Bundle without an exception, unlike the three checks above.
      if (Parcelable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
        result.putParcelable("deeplink", this.deeplink as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
        result.putSerializable("deeplink", this.deeplink as Serializable?)
      }

      return result
    }
  }

  /**
   * Each function builds a new NavDirections value on every call; none keeps any state between
   * calls.
   */
  companion object {
    /**
     * Global actions are forwarded to NavChatDirections, so each one resolves to the same action
     * id as when it is reached from any other screen.
     */
    fun actionGlobalDepositCashFragment(): NavDirections = NavChatDirections.actionGlobalDepositCashFragment()

    fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavChatDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavChatDirections.actionGlobalWithdrawCashFragment()

    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, which suits
     * destinations that need no input.
     */
    fun actionConversationsFragmentToConversationNewFragment(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_conversationsFragment_to_conversationNewFragment)

    fun actionConversationsFragmentToConversationRequestsFragment(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_conversationsFragment_to_conversationRequestsFragment)

    fun actionConversationsFragmentToMessagesOnboardingFragment(): NavDirections =
        androidx.navigation.ActionOnlyNavDirections(R.id.action_conversationsFragment_to_messagesOnboardingFragment)

    /**
     * The one factory that wraps caller data for the new-conversation route; the value is later
     * written under the "arguments" key.
     */
    fun actionConversationsFragmentToNewConversationFragment(arguments: ConversationParticipantsFragment.Arguments):
        NavDirections = ActionConversationsFragmentToNewConversationFragment(arguments)

    fun actionGlobalFormFragment(): NavDirections = NavChatDirections.actionGlobalFormFragment()

    fun actionGlobalComposeTextPostFragment(): NavDirections =
        NavChatDirections.actionGlobalComposeTextPostFragment()

    fun actionGlobalComposePostPollFragment(): NavDirections =
        NavChatDirections.actionGlobalComposePostPollFragment()

    fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavChatDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalComposeAddition(): NavDirections = NavChatDirections.actionGlobalComposeAddition()

    fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavChatDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalThemeFragment(): NavDirections = NavChatDirections.actionGlobalThemeFragment()

    fun actionGlobalTopMoversFragment(): NavDirections = NavChatDirections.actionGlobalTopMoversFragment()

    fun actionGlobalDocumentsFragment(): NavDirections = NavChatDirections.actionGlobalDocumentsFragment()

    fun actionGlobalPostDetailFragment(): NavDirections = NavChatDirections.actionGlobalPostDetailFragment()

    fun actionGlobalShareFragment(): NavDirections = NavChatDirections.actionGlobalShareFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections =
        NavChatDirections.actionGlobalInviteContactsFragment()

    fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavChatDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavChatDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavChatDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalStockFragment(): NavDirections = NavChatDirections.actionGlobalStockFragment()

    fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavChatDirections.actionGlobalRestrictedStockFragment()

    fun actionGlobalEditProfileFragment(): NavDirections = NavChatDirections.actionGlobalEditProfileFragment()

    fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavChatDirections.actionGlobalAccountRestrictedFragment()

    fun actionGlobalAccountClosedFragment(): NavDirections =
        NavChatDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavChatDirections.actionGlobalAccountHistoryDetailsFragment()

    fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavChatDirections.actionGlobalAccountHistoryFragment()

    fun actionGlobalOrderConfirmFragment(): NavDirections = NavChatDirections.actionGlobalOrderConfirmFragment()

    fun actionGlobalOrderFractionalDialog(): NavDirections = NavChatDirections.actionGlobalOrderFractionalDialog()

    fun actionGlobalOrderFullFragment(): NavDirections = NavChatDirections.actionGlobalOrderFullFragment()

    fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavChatDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        NavChatDirections.actionGlobalInstagramShareStoryFragment()

    fun actionGlobalSelectBankAccountFragment(): NavDirections =
        NavChatDirections.actionGlobalSelectBankAccountFragment()

    fun actionGlobalPublicProfileFragment(): NavDirections =
        NavChatDirections.actionGlobalPublicProfileFragment()

    /**
     * deeplink defaults to null, so callers that do not come from a link can leave it out; a null
     * value is still written under the "deeplink" key.
     */
    fun actionConversationsFragmentToConversationFragment(
      conversation: Conversation?,
      user: MiniPublicUserProfile?,
      contact: Contact?,
      isNewConversation: Boolean,
      deeplink: DeepLink.Conversation? = null
    ): NavDirections = ActionConversationsFragmentToConversationFragment(conversation, user, contact,
        isNewConversation, deeplink)

    fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavChatDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalUserReportedFragment(): NavDirections =
        NavChatDirections.actionGlobalUserReportedFragment()

    fun actionGlobalGiftFragment(): NavDirections = NavChatDirections.actionGlobalGiftFragment()

    fun actionGlobalPlaidFragment(): NavDirections = NavChatDirections.actionGlobalPlaidFragment()
  }
}
