package com.tordania.app.chat.views

import android.os.Bundle
import android.os.Parcelable

import com.tordania.app.NavChatDirections
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment
import com.tordania.app.chat.models.Conversation
import com.tordania.app.contacts.Contact
import com.tordania.app.profile.models.MiniPublicUserProfile

import i.w.o_2

import java.io.Serializable

/**
 * The private constructor stops instances from being created; callers go through the companion
 * factories.
 */
class ConversationsFragmentDirections private constructor() {
  data class ActionConversationsFragmentToNewConversationFragment(
    val participantsArguments: ConversationParticipantsFragment.Arguments
  ) : o_2 {
    override fun getActionId(): Int = R.id.action_conversationsFragment_to_newConversationFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is on the declared class, not on the instance, so the branch taken is the same
      // on every call for this type.
      if (Parcelable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
        // The key is "arguments", not the property name; toString below prints the same name.
        result.putParcelable("arguments", this.participantsArguments as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
        result.putSerializable("arguments", this.participantsArguments as Serializable)
      } else {
        // The throw happens when getArguments is called, not when the action is constructed.
        throw UnsupportedOperationException(ConversationParticipantsFragment.Arguments::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    /**
     * Overridden so the printed label matches the bundle key "arguments" rather than the property
     * name.
     */
    override fun toString(): String =
        "ActionConversationsFragmentToNewConversationFragment(arguments=$participantsArguments)"
  }

  /**
   * Conversation, user and contact may each be null; deeplink defaults to null, matching the
   * factory in the companion.
   */
  data class ActionConversationsFragmentToConversationFragment(
    val conversation: Conversation?,
    val user: MiniPublicUserProfile?,
    val contact: Contact?,
    val isNewConversation: Boolean,
    val deeplink: DeepLink.Conversation? = null
  ) : o_2 {
    override fun getActionId(): Int = R.id.action_conversationsFragment_to_conversationFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
        // The nullable cast keeps null, so a null conversation is still stored under
        // "conversation" with a null value and the key is always present.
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

      // Written on every call, so receivers always see this key even when the three objects above
      // are null.
      result.putBoolean("isNewConversation", this.isNewConversation)
      // Unlike the three fields above, this chain has no else branch: if DeepLink.Conversation
      // were neither Parcelable nor Serializable, "deeplink" would be left out of the bundle
      // rather than throwing.
      if (Parcelable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
        result.putParcelable("deeplink", this.deeplink as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
        result.putSerializable("deeplink", this.deeplink as Serializable?)
      }

      return result
    }
  }

  companion object {
    /**
     * Global actions only forward to NavChatDirections, so each call returns whatever that object
     * builds for the same name.
     */
    fun actionGlobalDepositCashFragment(): o_2 = NavChatDirections.actionGlobalDepositCashFragment()

    fun actionGlobalFundsDepositScheduledFragment(): o_2 =
        NavChatDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalWithdrawCashFragment(): o_2 =
        NavChatDirections.actionGlobalWithdrawCashFragment()

    /**
     * Only an action id is passed here, so these three actions carry no arguments from this
     * screen.
     */
    fun actionConversationsFragmentToConversationNewFragment(): o_2 =
        i.w.a(R.id.action_conversationsFragment_to_conversationNewFragment)

    fun actionConversationsFragmentToConversationRequestsFragment(): o_2 =
        i.w.a(R.id.action_conversationsFragment_to_conversationRequestsFragment)

    fun actionConversationsFragmentToMessagesOnboardingFragment(): o_2 =
        i.w.a(R.id.action_conversationsFragment_to_messagesOnboardingFragment)

    /**
     * Returns a new action wrapping the given arguments; the bundle is built only later, when
     * getArguments is called.
     */
    fun actionConversationsFragmentToNewConversationFragment(arguments: ConversationParticipantsFragment.Arguments):
        o_2 = ActionConversationsFragmentToNewConversationFragment(arguments)

    fun actionGlobalFormFragment(): o_2 = NavChatDirections.actionGlobalFormFragment()

    fun actionGlobalComposeTextPostFragment(): o_2 =
        NavChatDirections.actionGlobalComposeTextPostFragment()

    fun actionGlobalComposePostPollFragment(): o_2 =
        NavChatDirections.actionGlobalComposePostPollFragment()

    fun actionGlobalFeatureProfileFragment(): o_2 =
        NavChatDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalComposeAddition(): o_2 = NavChatDirections.actionGlobalComposeAddition()

    fun actionGlobalComposeAdditionConfirmationFragment(): o_2 =
        NavChatDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalThemeFragment(): o_2 = NavChatDirections.actionGlobalThemeFragment()

    fun actionGlobalTopMoversFragment(): o_2 = NavChatDirections.actionGlobalTopMoversFragment()

    fun actionGlobalDocumentsFragment(): o_2 = NavChatDirections.actionGlobalDocumentsFragment()

    fun actionGlobalPostDetailFragment(): o_2 = NavChatDirections.actionGlobalPostDetailFragment()

    fun actionGlobalShareFragment(): o_2 = NavChatDirections.actionGlobalShareFragment()

    fun actionGlobalInviteContactsFragment(): o_2 =
        NavChatDirections.actionGlobalInviteContactsFragment()

    fun actionGlobalLongTermPortfolioAddedFragment(): o_2 =
        NavChatDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): o_2 =
        NavChatDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): o_2 =
        NavChatDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalStockFragment(): o_2 = NavChatDirections.actionGlobalStockFragment()

    fun actionGlobalRestrictedStockFragment(): o_2 =
        NavChatDirections.actionGlobalRestrictedStockFragment()

    fun actionGlobalEditProfileFragment(): o_2 = NavChatDirections.actionGlobalEditProfileFragment()

    fun actionGlobalAccountRestrictedFragment(): o_2 =
        NavChatDirections.actionGlobalAccountRestrictedFragment()

    fun actionGlobalAccountClosedFragment(): o_2 =
        NavChatDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalAccountHistoryDetailsFragment(): o_2 =
        NavChatDirections.actionGlobalAccountHistoryDetailsFragment()

    fun actionGlobalAccountHistoryFragment(): o_2 =
        NavChatDirections.actionGlobalAccountHistoryFragment()

    fun actionGlobalOrderConfirmFragment(): o_2 = NavChatDirections.actionGlobalOrderConfirmFragment()

    fun actionGlobalOrderFractionalDialog(): o_2 = NavChatDirections.actionGlobalOrderFractionalDialog()

    fun actionGlobalOrderFullFragment(): o_2 = NavChatDirections.actionGlobalOrderFullFragment()

    fun actionGlobalBrokerageProcessingFragment(): o_2 =
        NavChatDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalInstagramShareStoryFragment(): o_2 =
        NavChatDirections.actionGlobalInstagramShareStoryFragment()

    fun actionGlobalSelectBankAccountFragment(): o_2 =
        NavChatDirections.actionGlobalSelectBankAccountFragment()

    fun actionGlobalPublicProfileFragment(): o_2 =
        NavChatDirections.actionGlobalPublicProfileFragment()

    /**
     * The argument order here must match the data class constructor, since the values are passed
     * by position.
     */
    fun actionConversationsFragmentToConversationFragment(
      conversation: Conversation?,
      user: MiniPublicUserProfile?,
      contact: Contact?,
      isNewConversation: Boolean,
      deeplink: DeepLink.Conversation? = null
    ): o_2 = ActionConversationsFragmentToConversationFragment(conversation, user, contact,
        isNewConversation, deeplink)

    fun actionGlobalPaymentMethodsFragment(): o_2 =
        NavChatDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalUserReportedFragment(): o_2 =
        NavChatDirections.actionGlobalUserReportedFragment()

    fun actionGlobalGiftFragment(): o_2 = NavChatDirections.actionGlobalGiftFragment()

    fun actionGlobalPlaidFragment(): o_2 = NavChatDirections.actionGlobalPlaidFragment()
  }
}
