/*
 * Builds the navigation actions that leave the conversation screen, each as a NavDirections object
 * that pairs a destination action id with a Bundle of arguments. Two nested data classes handle
 * the moves to the conversation details and group details screens. When getArguments is called,
 * they pack the chosen Conversation and a copyLink flag into that Bundle. The companion object is
 * the entry point. Its factory functions construct those two classes, and its actionGlobal
 * functions forward their arguments unchanged to the same-named function on NavRootMainDirections,
 * so callers here reach app-wide destinations through one type.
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
 * The private constructor leaves no way to create an instance, so the class serves only as a
 * namespace for the nested action types and the companion factories.
 */
class ConversationFragmentDirections private constructor() {
    /**
     * Direction to the one-to-one details screen. Because it is a data class, two instances with
     * an equal conversation and the same copyLink compare equal and share a hash code.
     */
    data class ActionConversationFragmentToConversationDetailsFragment(
        val conversation: Conversation,
        val copyLink: Boolean = false,
    ) : NavDirections {
        /**
         * Resource id of the navigation action. It has to exist in the navigation graph the
         * NavController is using, or navigating with this object fails.
         */
        override fun getActionId(): Int =
            R.id.action_conversationFragment_to_conversationDetailsFragment

        /**
         * A new Bundle is built on every call. For example, an instance created with only a
         * conversation yields two entries: "conversation" holding that object and "copyLink"
         * holding false.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check runs on the declared Conversation class rather than the runtime
                // object, so every call takes the same branch. Parcelable is tried first, so a
                // type implementing both interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
                    result.putParcelable("conversation", this.conversation as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
                    // Java enums implement Serializable, so an enum type would land in this branch
                    // even though the error message names enums separately.
                    result.putSerializable("conversation", this.conversation as Serializable)
                } else {
                    // Reached only if Conversation implements neither interface. The failure then
                    // surfaces when getArguments is first called at navigation time, not when the
                    // direction object is constructed.
                    throw UnsupportedOperationException(Conversation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // copyLink is written even when false, so a reader of the Bundle never finds the
                // key missing.
                result.putBoolean("copyLink", this.copyLink)
                return result
            }
    }

    /**
     * Same argument packing as the details direction above, but bound to the group details action
     * id. The two classes differ only in getActionId, so any change to the Bundle layout has to be
     * made in both.
     */
    data class ActionConversationFragmentToConversationGroupDetailsFragment(
        val conversation: Conversation,
        val copyLink: Boolean = false,
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_conversationFragment_to_conversationGroupDetailsFragment

        /**
         * Produces the same "conversation" and "copyLink" entries as the one-to-one details
         * direction, using identical keys and the same branch order.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Conversation::class.java)) {
                    result.putParcelable("conversation", this.conversation as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Conversation::class.java)) {
                    result.putSerializable("conversation", this.conversation as Serializable)
                } else {
                    throw UnsupportedOperationException(Conversation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("copyLink", this.copyLink)
                return result
            }
    }

    /**
     * Factory entry points that callers use instead of the nested constructors. The first two
     * functions build local directions, and the rest delegate.
     */
    companion object {
        /**
         * Returns the concrete data class typed as NavDirections. Omitting copyLink gives false.
         */
        fun actionConversationFragmentToConversationDetailsFragment(
            conversation: Conversation,
            copyLink: Boolean = false,
        ): NavDirections = ActionConversationFragmentToConversationDetailsFragment(conversation, copyLink)

        /**
         * Group counterpart of the function above, with the same false default for copyLink.
         */
        fun actionConversationFragmentToConversationGroupDetailsFragment(
            conversation: Conversation,
            copyLink: Boolean = false,
        ): NavDirections = ActionConversationFragmentToConversationGroupDetailsFragment(
                conversation,
                copyLink,
            )

        /**
         * From here on, each function passes its parameters straight to the function of the same
         * name on NavRootMainDirections and returns whatever that returns, adding no logic of its
         * own.
         */
        fun actionGlobalAcatFragment() = NavRootMainDirections.actionGlobalAcatFragment()

        fun actionGlobalAccountClosedFragment() =
            NavRootMainDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalAccountHistoryDetailsFragment() =
            NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment() =
            NavRootMainDirections.actionGlobalAccountHistoryFragment()

        /**
         * The Pending default is applied here, so a call with no argument forwards
         * HistoricDataType.Pending explicitly rather than relying on any default further down.
         */
        fun actionGlobalAccountHistoryFragmentWithType(
            historicDataType: HistoricDataType = HistoricDataType.Pending,
        ) = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

        fun actionGlobalAccountRestrictedFragment() =
            NavRootMainDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalBookmarksIntroFragment() = NavRootMainDirections.actionGlobalBookmarksIntroFragment()

        fun actionGlobalBrokerageProcessingFragment() =
            NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalBrokerageSetupWelcomeFragment() =
            NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

        /**
         * Only event is required. users and symbol default to null and are forwarded as null when
         * left out.
         */
        fun actionGlobalCalendarDetailsFragment(
            event: CalendarEvent,
            users: UserList? = null,
            symbol: Symbol? = null,
        ) = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

        fun actionGlobalCalendarFragment() = NavRootMainDirections.actionGlobalCalendarFragment()

        fun actionGlobalComposeAddition() = NavRootMainDirections.actionGlobalComposeAddition()

        fun actionGlobalComposeAdditionConfirmationFragment() =
            NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

        fun actionGlobalComposePostAnalyzePickerFragment() =
            NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

        fun actionGlobalComposePostPollFragment() =
            NavRootMainDirections.actionGlobalComposePostPollFragment()

        fun actionGlobalComposeTextPostFragment() =
            NavRootMainDirections.actionGlobalComposeTextPostFragment()

        fun actionGlobalDepositCashFragment() = NavRootMainDirections.actionGlobalDepositCashFragment()

        fun actionGlobalDocumentsFragment() = NavRootMainDirections.actionGlobalDocumentsFragment()

        fun actionGlobalDynamicEntitiesFragment() =
            NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

        /**
         * Both strings are required and passed in the order date, then displayDate. Since they
         * share a type, the compiler would not catch the two being swapped at a call site.
         */
        fun actionGlobalEarningsCallsFragment(date: String, displayDate: String) =
            NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

        fun actionGlobalEditProfileFragment() = NavRootMainDirections.actionGlobalEditProfileFragment()

        fun actionGlobalFeatureProfileFragment() = NavRootMainDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalFeedFragment() = NavRootMainDirections.actionGlobalFeedFragment()

        fun actionGlobalFormFragment() = NavRootMainDirections.actionGlobalFormFragment()

        fun actionGlobalFundsDepositScheduledFragment() = NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

        fun actionGlobalHashtagFragment(tag: Hashtag) = NavRootMainDirections.actionGlobalHashtagFragment(tag)

        fun actionGlobalImageFragment(image: RichMedia.Image) = NavRootMainDirections.actionGlobalImageFragment(image)

        fun actionGlobalIntroFragment() = NavRootMainDirections.actionGlobalIntroFragment()

        fun actionGlobalInviteContactsFragment() = NavRootMainDirections.actionGlobalInviteContactsFragment()

        fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession) = NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

        fun actionGlobalLongTermPortfolioAddedFragment() = NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

        fun actionGlobalLongTermPortfolioConfirmationFragment() = NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        fun actionGlobalLongTermPortfolioOnboardingFragment() = NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        fun actionGlobalMessageForwardFragment() = NavRootMainDirections.actionGlobalMessageForwardFragment()

        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse) = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

        fun actionGlobalNotificationsFragment() = NavRootMainDirections.actionGlobalNotificationsFragment()

        /**
         * openNewSagaRequest may be null, but orderSide, orderDataModel and originFragmentId are
         * required. originFragmentId is a plain Int forwarded unchanged.
         */
        fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
        ) = NavRootMainDirections.actionGlobalOrderFractionalDialog(
                orderSide,
                orderDataModel,
                openNewSagaRequest,
                originFragmentId,
        )

        /**
         * Takes the same four arguments as the fractional dialog, plus orderType, which is
         * forwarded as the last parameter.
         */
        fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType,
        ) = NavRootMainDirections.actionGlobalOrderFullFragment(
                orderSide,
                orderDataModel,
                openNewSagaRequest,
                originFragmentId,
                orderType,
        )

        /**
         * Takes a single Args object from OrderThemeInstrumentPickerFragment rather than separate
         * parameters.
         */
        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args) = NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

        fun actionGlobalPaymentMethodsFragment() = NavRootMainDirections.actionGlobalPaymentMethodsFragment()

        fun actionGlobalPeopleToFollowFragment() = NavRootMainDirections.actionGlobalPeopleToFollowFragment()

        fun actionGlobalPostAmaFragment() = NavRootMainDirections.actionGlobalPostAmaFragment()

        fun actionGlobalPostDetailFragment() = NavRootMainDirections.actionGlobalPostDetailFragment()

        fun actionGlobalPublicProfileFragment() = NavRootMainDirections.actionGlobalPublicProfileFragment()

        fun actionGlobalReactionsUsersFragment() = NavRootMainDirections.actionGlobalReactionsUsersFragment()

        fun actionGlobalReferralsFragment() = NavRootMainDirections.actionGlobalReferralsFragment()

        fun actionGlobalRestrictedStockFragment() = NavRootMainDirections.actionGlobalRestrictedStockFragment()

        fun actionGlobalShareFragment() = NavRootMainDirections.actionGlobalShareFragment()

        fun actionGlobalStockFragment() = NavRootMainDirections.actionGlobalStockFragment()

        fun actionGlobalThemeFragment() = NavRootMainDirections.actionGlobalThemeFragment()

        fun actionGlobalTippingLearnMoreFragment() = NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

        fun actionGlobalTopMoversFragment() = NavRootMainDirections.actionGlobalTopMoversFragment()

        fun actionGlobalUserReportedFragment() = NavRootMainDirections.actionGlobalUserReportedFragment()

        /**
         * position is a Long forwarded as given. No range check happens here, so a negative or
         * oversized value reaches the delegate unchanged.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long) = NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

        fun actionGlobalWithdrawCashFragment() = NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
}
