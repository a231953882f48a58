/*
 * Builds NavDirections objects for leaving the order-theme confirmation screen, each pairing a
 * navigation action id with an argument Bundle. The one action owned by this screen leads to the
 * theme status dialog. It is a nested data class that packs its single argument into a Bundle on
 * demand. Every other route is a companion function that hands its arguments to
 * NavRootMainDirections and returns what that builds. Callers take a NavDirections from the
 * companion and give it to a NavController, which reads getActionId and getArguments; nothing here
 * keeps state between calls.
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
import com.tordania.app.order.theme.models.OrderThemeStatus
import com.tordania.app.profile.models.OrderType
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups the nested action
 * type and the companion factories.
 */
class OrderThemeConfirmationFragmentDirections private constructor() {
    /**
     * Immutable description of the move to the status dialog; as a data class its equals and
     * hashCode depend only on orderThemeStatus, so two instances built from equal statuses compare
     * equal.
     */
    data class ActionOrderThemeConfirmationFragmentToOrderThemeStatusDialog(
      val orderThemeStatus: OrderThemeStatus
    ) : NavDirections {
        /**
         * This id must match an action declared for this destination in the navigation graph, or a
         * NavController given these directions fails at runtime.
         */
        override fun getActionId(): Int =
            R.id.action_orderThemeConfirmationFragment_to_orderThemeStatusDialog

        /**
         * A new Bundle is built on every call, so changes a caller makes to a returned Bundle do
         * not affect later calls.
         */
        override fun getArguments(): Bundle {
            @Suppress("CAST_NEVER_SUCCEEDS")
                val result = Bundle()
                // The storage method is chosen by a reflective check on the declared class
                // OrderThemeStatus, not on the runtime object. Parcelable is tested first, so a
                // type implementing both interfaces is stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(OrderThemeStatus::class.java)) {
                    // The key "orderThemeStatus" is the argument name the dialog reads back;
                    // renaming it on only one side leaves the dialog without its argument.
                    result.putParcelable("orderThemeStatus", this.orderThemeStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderThemeStatus::class.java)) {
                    // Serializable is the fallback used only when OrderThemeStatus is not
                    // Parcelable; the cast matches the type check just above.
                    result.putSerializable("orderThemeStatus", this.orderThemeStatus as
                            Serializable)
                } else {
                    // Reached only when OrderThemeStatus implements neither interface, in which
                    // case building the Bundle throws for any status value.
                    throw UnsupportedOperationException(OrderThemeStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // On success the Bundle holds exactly one entry, keyed "orderThemeStatus".
                return result
            }
    }

    /**
     * Callers use these factory functions instead of constructing action types directly. Apart
     * from the first, each function forwards its arguments unchanged to the same-named function in
     * NavRootMainDirections.
     */
    companion object {
        /**
         * Returns the nested data class typed as NavDirections, so callers depend only on the
         * interface.
         */
        fun actionOrderThemeConfirmationFragmentToOrderThemeStatusDialog(orderThemeStatus: OrderThemeStatus):
                NavDirections =
                ActionOrderThemeConfirmationFragmentToOrderThemeStatusDialog(orderThemeStatus)

        /**
         * When called with no argument, historicDataType defaults to HistoricDataType.Pending
         * before being forwarded; callers who want another type must pass it explicitly.
         */
        fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
                HistoricDataType.Pending): NavDirections =
                NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

        /**
         * This route and the other parameterless routes below take whatever action id and
         * arguments NavRootMainDirections supplies; none of them add arguments of their own.
         */
        fun actionGlobalAcatFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAcatFragment()

        fun actionGlobalAccountClosedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountHistoryFragment()

        fun actionGlobalAccountRestrictedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalBookmarksIntroFragment(): NavDirections =
                NavRootMainDirections.actionGlobalBookmarksIntroFragment()

        fun actionGlobalBrokerageProcessingFragment(): NavDirections =
                NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
                NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

        /**
         * users and symbol default to null, so a caller can pass just the event; those nulls are
         * forwarded as they are.
         */
        fun actionGlobalCalendarDetailsFragment(
          event: CalendarEvent,
          users: UserList? = null,
          symbol: Symbol? = null
        ): NavDirections =
                NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users,
                        symbol)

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
         * date and displayDate are both plain strings forwarded in this order. Because they share
         * a type, the type checker does not catch a swap.
         */
        fun actionGlobalEarningsCallsFragment(
          date: String,
          displayDate: String
        ): NavDirections =
                NavRootMainDirections.actionGlobalEarningsCallsFragment(date,
                        displayDate)

        fun actionGlobalEditProfileFragment(): NavDirections =
                NavRootMainDirections.actionGlobalEditProfileFragment()

        fun actionGlobalFeatureProfileFragment(): NavDirections =
                NavRootMainDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalFeedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalFeedFragment()

        fun actionGlobalFormFragment(): NavDirections =
                NavRootMainDirections.actionGlobalFormFragment()

        fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
                NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

        fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
                NavRootMainDirections.actionGlobalHashtagFragment(tag)

        fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
                NavRootMainDirections.actionGlobalImageFragment(image)

        fun actionGlobalIntroFragment(): NavDirections =
                NavRootMainDirections.actionGlobalIntroFragment()

        fun actionGlobalInviteContactsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalInviteContactsFragment()

        /**
         * Only the LiveSession subtype of DeepLink is accepted, so other deep link kinds are
         * rejected by the type checker.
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

        /**
         * instrument is required and non-null; this function passes it on without inspecting it.
         */
        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections
                = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

        fun actionGlobalNotificationsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalNotificationsFragment()

        /**
         * openNewSagaRequest is the only nullable parameter and may be null; all four values are
         * forwarded positionally in the order declared here.
         */
        fun actionGlobalOrderFractionalDialog(
          orderSide: OrderSide,
          orderDataModel: OrderDataModel,
          openNewSagaRequest: OpenNewSagaRequest?,
          originFragmentId: Int
        ): NavDirections =
                NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
                        openNewSagaRequest, originFragmentId)

        /**
         * Takes the same first four arguments as actionGlobalOrderFractionalDialog plus a required
         * orderType, and forwards all five positionally.
         */
        fun actionGlobalOrderFullFragment(
          orderSide: OrderSide,
          orderDataModel: OrderDataModel,
          openNewSagaRequest: OpenNewSagaRequest?,
          originFragmentId: Int,
          orderType: OrderType
        ): NavDirections =
                NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
                        openNewSagaRequest, originFragmentId, orderType)

        /**
         * Passes one OrderThemeInstrumentPickerFragment.Args value instead of separate fields, so
         * any change to that Args type changes what callers must build here.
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

        fun actionGlobalShareFragment(): NavDirections =
                NavRootMainDirections.actionGlobalShareFragment()

        fun actionGlobalStockFragment(): NavDirections =
                NavRootMainDirections.actionGlobalStockFragment()

        fun actionGlobalThemeFragment(): NavDirections =
                NavRootMainDirections.actionGlobalThemeFragment()

        fun actionGlobalTippingLearnMoreFragment(): NavDirections =
                NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

        fun actionGlobalTopMoversFragment(): NavDirections =
                NavRootMainDirections.actionGlobalTopMoversFragment()

        fun actionGlobalUserReportedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalUserReportedFragment()

        /**
         * position is a Long with no default, so every caller must supply it; it is forwarded
         * together with video.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
                NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

        fun actionGlobalWithdrawCashFragment(): NavDirections =
                NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
}
