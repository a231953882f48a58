/*
 * Builds the NavDirections values that navigation from the inbox screen uses, each pairing an
 * action id with a Bundle of arguments. Two nested data classes turn their typed fields into
 * Bundle entries under fixed string keys, choosing putParcelable or putSerializable by a runtime
 * check of each field's declared class. Actions without arguments use ActionOnlyNavDirections,
 * which carries only the id. The global actions forward unchanged to NavRootMainDirections, so
 * this class and that one always produce the same directions for them. Callers get every value
 * from companion functions and hand it to Navigation's NavController.navigate.
 */
package com.tordania.app.inbox

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavRootMainDirections
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.UserList
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment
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
 * The private constructor allows no instances, so callers use the companion functions, which
 * declare NavDirections as their return type rather than the nested classes.
 */
public class InboxFragmentDirections private constructor() {
    /**
     * As a data class, two instances are equal when all five fields are equal. Any of the three
     * object fields may be null, and deeplink defaults to null when omitted.
     */
    data class ActionInboxFragmentToConversationFragment(
        val conversation: Conversation?,
        val user: MiniPublicUserProfile?,
        val contact: Contact?,
        val isNewConversation: Boolean,
        val deeplink: DeepLink.Conversation? = null
    ) : NavDirections {
        /**
         * This id must match an action in the navigation graph, because NavController looks the
         * action up by this value.
         */
        override fun getActionId(): Int = R.id.action_inboxFragment_to_conversationFragment

        /**
         * Builds a new Bundle on every call, so changes to one result never reach another. The
         * keys "conversation", "user", "contact", "isNewConversation" and "deeplink" must match
         * the argument names the destination reads. A null field is still written under its key
         * with a null value rather than left out.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check looks at the declared class, not at the value, so each call for a given
            // type takes the same branch. If the class implements both interfaces, the Parcelable
            // branch wins because it is tested first.
            if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
                // The cast is to a nullable type, so a null conversation is stored as null instead
                // of throwing a cast exception.
                result.putParcelable("conversation", this.conversation as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
                result.putSerializable("conversation", this.conversation as Serializable?)
            } else {
                // Reached only when Conversation is neither Parcelable nor Serializable. It then
                // throws on every call, so the problem shows up when navigating, not at compile
                // time.
                throw UnsupportedOperationException(Conversation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            // Follows the same Parcelable-then-Serializable order as conversation, with null
            // stored under the "user" key.
            if (Parcelable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
                result.putParcelable("user", this.user as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(MiniPublicUserProfile::class.java)) {
                result.putSerializable("user", this.user as Serializable?)
            } else {
                throw UnsupportedOperationException(MiniPublicUserProfile::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            // Follows the same pattern for contact, and throws the same exception when Contact
            // implements neither interface.
            if (Parcelable::class.java.isAssignableFrom(Contact::class.java)) {
                result.putParcelable("contact", this.contact as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Contact::class.java)) {
                result.putSerializable("contact", this.contact as Serializable?)
            } else {
                throw UnsupportedOperationException(Contact::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            // A primitive Boolean needs no type check. Because the field cannot be null, this key
            // always holds true or false.
            result.putBoolean("isNewConversation", this.isNewConversation)
            // Unlike the three fields above, there is no else branch here. If
            // DeepLink.Conversation implemented neither interface, the "deeplink" key would be
            // left out of the Bundle instead of causing an exception.
            if (Parcelable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
                result.putParcelable("deeplink", this.deeplink as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DeepLink.Conversation::class.java)) {
                result.putSerializable("deeplink", this.deeplink as Serializable?)
            }

            return result
        }
    }

    /**
     * Carries a single non-null argument object for the new-conversation action.
     */
    data class ActionInboxFragmentToNewConversationFragment(
        val arguments: ConversationParticipantsFragment.Arguments
    ) : NavDirections {
        /**
         * Points to a different graph action than the data class above, even though both lead to
         * conversation screens.
         */
        override fun getActionId(): Int = R.id.action_inboxFragment_to_newConversationFragment

        /**
         * Writes one entry under the key "arguments", using the same choice between Parcelable and
         * Serializable as above.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
                // The cast is to a non-null Parcelable because the property is declared non-null.
                // The nullable cast used in the other class is not needed here.
                result.putParcelable("arguments", this.arguments as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
                result.putSerializable("arguments", this.arguments as Serializable)
            } else {
                // Throws on every call if the Arguments type implements neither interface.
                throw UnsupportedOperationException(ConversationParticipantsFragment.Arguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }
    }

    /**
     * Each factory here returns a new NavDirections, so no instance is shared between callers.
     */
    public companion object {
        /**
         * Passes all five values to the constructor in order. When deeplink is omitted, it ends up
         * as null in the Bundle.
         */
        public fun actionInboxFragmentToConversationFragment(
            conversation: Conversation?,
            user: MiniPublicUserProfile?,
            contact: Contact?,
            isNewConversation: Boolean,
            deeplink: DeepLink.Conversation? = null
        ): NavDirections = ActionInboxFragmentToConversationFragment(conversation, user, contact,
                isNewConversation, deeplink)

        /**
         * ActionOnlyNavDirections stores only the id, and its arguments are an empty Bundle, so
         * the destination receives no values from here.
         */
        public fun actionInboxFragmentToConversationRequestsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_inboxFragment_to_conversationRequestsFragment)

        public fun actionInboxFragmentToConversationJoinFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_inboxFragment_to_conversationJoinFragment)

        public fun actionInboxFragmentToExploreFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_inboxFragment_to_exploreFragment)

        public fun actionInboxFragmentToMessagesOnboardingFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_inboxFragment_to_messagesOnboardingFragment)

        public fun actionInboxFragmentToConversationNewFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_inboxFragment_to_conversationNewFragment)

        /**
         * Wraps the given Arguments object unchanged, and it is written to the Bundle only when
         * getArguments runs.
         */
        public fun actionInboxFragmentToNewConversationFragment(arguments: ConversationParticipantsFragment.Arguments):
                NavDirections = ActionInboxFragmentToNewConversationFragment(arguments)

        /**
         * From here to the end, each global action calls the matching NavRootMainDirections
         * function with the same arguments. Their ids and Bundles therefore come from that class,
         * not from this one.
         */
        public fun actionGlobalNotificationsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalNotificationsFragment()

        public fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections =
                NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

        public fun actionGlobalComposePostPollFragment(): NavDirections =
                NavRootMainDirections.actionGlobalComposePostPollFragment()

        public fun actionGlobalComposeTextPostFragment(): NavDirections =
                NavRootMainDirections.actionGlobalComposeTextPostFragment()

        public fun actionGlobalPeopleToFollowFragment(): NavDirections =
                NavRootMainDirections.actionGlobalPeopleToFollowFragment()

        public fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
                NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

        public fun actionGlobalIntroFragment(): NavDirections =
                NavRootMainDirections.actionGlobalIntroFragment()

        public fun actionGlobalShareFragment(): NavDirections =
                NavRootMainDirections.actionGlobalShareFragment()

        public fun actionGlobalBookmarksIntroFragment(): NavDirections =
                NavRootMainDirections.actionGlobalBookmarksIntroFragment()

        public fun actionGlobalComposeAddition(): NavDirections =
                NavRootMainDirections.actionGlobalComposeAddition()

        /**
         * The video and the position are forwarded exactly as given, and no check is made on the
         * Long value here.
         */
        public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
                NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

        /**
         * Both strings are passed through unchanged, with no parsing or validation here.
         */
        public fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
                NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

        public fun actionGlobalUserReportedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalUserReportedFragment()

        public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

        public fun actionGlobalReactionsUsersFragment(): NavDirections =
                NavRootMainDirections.actionGlobalReactionsUsersFragment()

        public fun actionGlobalStockFragment(): NavDirections =
                NavRootMainDirections.actionGlobalStockFragment()

        public fun actionGlobalDepositCashFragment(): NavDirections =
                NavRootMainDirections.actionGlobalDepositCashFragment()

        public fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
                NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

        public fun actionGlobalAcatFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAcatFragment()

        public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse):
                NavDirections = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

        public fun actionGlobalAccountRestrictedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountRestrictedFragment()

        public fun actionGlobalAccountClosedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountClosedFragment()

        public fun actionGlobalPaymentMethodsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalPaymentMethodsFragment()

        public fun actionGlobalRestrictedStockFragment(): NavDirections =
                NavRootMainDirections.actionGlobalRestrictedStockFragment()

        public fun actionGlobalFormFragment(): NavDirections =
                NavRootMainDirections.actionGlobalFormFragment()

        public fun actionGlobalEditProfileFragment(): NavDirections =
                NavRootMainDirections.actionGlobalEditProfileFragment()

        /**
         * The image object is forwarded as given to the root directions.
         */
        public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
                NavRootMainDirections.actionGlobalImageFragment(image)

        public fun actionGlobalDocumentsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalDocumentsFragment()

        public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
                NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

        public fun actionGlobalInviteContactsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalInviteContactsFragment()

        public fun actionGlobalTippingLearnMoreFragment(): NavDirections =
                NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

        /**
         * Needs a non-null live-session deeplink, unlike the nullable conversation deeplink above.
         */
        public fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections =
                NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

        public fun actionGlobalMessageForwardFragment(): NavDirections =
                NavRootMainDirections.actionGlobalMessageForwardFragment()

        public fun actionGlobalWithdrawCashFragment(): NavDirections =
                NavRootMainDirections.actionGlobalWithdrawCashFragment()

        public fun actionGlobalPostAmaFragment(): NavDirections =
                NavRootMainDirections.actionGlobalPostAmaFragment()

        public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
                NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

        public fun actionGlobalPostDetailFragment(): NavDirections =
                NavRootMainDirections.actionGlobalPostDetailFragment()

        public fun actionGlobalThemeFragment(): NavDirections =
                NavRootMainDirections.actionGlobalThemeFragment()

        public fun actionGlobalReferralsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalReferralsFragment()

        public fun actionGlobalTopMoversFragment(): NavDirections =
                NavRootMainDirections.actionGlobalTopMoversFragment()

        public fun actionGlobalPublicProfileFragment(): NavDirections =
                NavRootMainDirections.actionGlobalPublicProfileFragment()

        public fun actionGlobalDynamicEntitiesFragment(): NavDirections =
                NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

        /**
         * Forwards the Hashtag object unchanged.
         */
        public fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
                NavRootMainDirections.actionGlobalHashtagFragment(tag)

        public fun actionGlobalCalendarFragment(): NavDirections =
                NavRootMainDirections.actionGlobalCalendarFragment()

        public fun actionGlobalAccountHistoryFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountHistoryFragment()

        /**
         * The Pending default is applied here. A call with no argument therefore sends
         * HistoricDataType.Pending to NavRootMainDirections, rather than relying on any default
         * there.
         */
        public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
                HistoricDataType.Pending): NavDirections =
                NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

        public fun actionGlobalFeedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalFeedFragment()

        /**
         * users and symbol default to null here, so a call with only an event forwards two nulls.
         */
        public fun actionGlobalCalendarDetailsFragment(
            event: CalendarEvent,
            users: UserList? = null,
            symbol: Symbol? = null
        ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users,
                symbol)

        public fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
                NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        public fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

        public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
                NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        public fun actionGlobalFeatureProfileFragment(): NavDirections =
                NavRootMainDirections.actionGlobalFeatureProfileFragment()

        /**
         * Forwards the picker's Args object unchanged.
         */
        public fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args): NavDirections =
                NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

        /**
         * All five values are passed in the same order. Only openNewSagaRequest may be null, and
         * originFragmentId is forwarded as a plain Int.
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
         * Takes the same first four arguments as the full-order action but no orderType, and
         * forwards them in the same order.
         */
        public fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int
        ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide,
                orderDataModel, openNewSagaRequest, originFragmentId)
    }
}
