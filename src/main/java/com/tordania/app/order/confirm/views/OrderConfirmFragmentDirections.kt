/*
 * Builds the navigation requests that leave the order confirmation screen. One action is local: it
 * carries an OrderConfirmArgs to the order loading screen. The companion also exposes global
 * actions, and each of those hands its parameters unchanged to the matching NavRootMainDirections
 * function. A caller takes a NavDirections from the companion and passes it to a NavController,
 * which reads getActionId and getArguments. The local action stores its value under the key
 * "arguments", which OrderLoadingFragmentArgs.fromBundle reads back, so both sides must keep that
 * key spelled the same.
 */
package com.tordania.app.order.confirm.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.NavRootMainDirections
import com.tordania.app.app.DeepLink
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.UserList
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.graphservice.HistoricDataType
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.confirm.models.OrderConfirmArgs
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment
import com.tordania.app.profile.models.OrderType
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups the nested action
 * type and the companion factories.
 */
class OrderConfirmFragmentDirections private constructor() {
    /**
     * As a data class, two instances built from equal OrderConfirmArgs are equal and share a
     * hashCode, so directions can be compared by their content.
     */
    data class ActionOrderConfirmFragmentToOrderLoadingFragment(
        val arguments: OrderConfirmArgs,
    ) : NavDirections {
        /**
         * This is the resource id of the action. NavController.navigate looks the id up from the
         * current destination and throws IllegalArgumentException when that destination does not
         * define it.
         */
        override fun getActionId(): Int = com.tordania.app.R.id.action_orderConfirmFragment_to_orderLoadingFragment

        /**
         * The casts below are only reached after isAssignableFrom has confirmed the interface at
         * runtime, and the compiler cannot see that check.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The test is made on the declared class, not the instance, so every call takes the
            // same branch. Parcelable is tried first, so a type implementing both interfaces is
            // stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
                result.putParcelable("arguments", this.arguments as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(OrderConfirmArgs::class.java)) {
                result.putSerializable("arguments", this.arguments as Serializable)
            } else {
                // If OrderConfirmArgs implements neither interface, every call throws here, and
                // navigation fails before any screen changes.
                throw UnsupportedOperationException(OrderConfirmArgs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The bundle holds exactly one entry, under the key "arguments".
            return result
        }
    }

    companion object {
        /**
         * The declared return type is the NavDirections interface, so callers cannot depend on the
         * concrete data class.
         */
        fun actionOrderConfirmFragmentToOrderLoadingFragment(arguments: OrderConfirmArgs):
                NavDirections = ActionOrderConfirmFragmentToOrderLoadingFragment(arguments)

        /**
         * This and every other actionGlobal function return whatever NavRootMainDirections builds.
         * The companion adds no logic, so their ids and argument handling live in that class.
         */
        fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

        fun actionGlobalAccountClosedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountHistoryFragment()

        /**
         * A caller that omits the type gets HistoricDataType.Pending.
         */
        fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType = HistoricDataType.Pending):
                NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

        fun actionGlobalAccountRestrictedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalBookmarksIntroFragment(): NavDirections =
                NavRootMainDirections.actionGlobalBookmarksIntroFragment()

        fun actionGlobalBrokerageProcessingFragment(): NavDirections =
                NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
                NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

        /**
         * Only event is required; users and symbol default to null and are forwarded as null.
         */
        fun actionGlobalCalendarDetailsFragment(
            event: CalendarEvent,
            users: UserList? = null,
            symbol: Symbol? = null,
        ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

        fun actionGlobalCalendarFragment(): NavDirections = NavRootMainDirections.actionGlobalCalendarFragment()

        fun actionGlobalComposeAddition(): NavDirections = NavRootMainDirections.actionGlobalComposeAddition()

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

        fun actionGlobalDocumentsFragment(): NavDirections = NavRootMainDirections.actionGlobalDocumentsFragment()

        fun actionGlobalDynamicEntitiesFragment(): NavDirections =
                NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

        /**
         * Both values are plain strings passed in order, so swapping date and displayDate would
         * still compile.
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

        fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
                NavRootMainDirections.actionGlobalImageFragment(image)

        fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()

        fun actionGlobalInviteContactsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalInviteContactsFragment()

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
         * openNewSagaRequest may be null. originFragmentId is a raw Int handed over as is, so any
         * value is accepted here.
         */
        fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
        ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
                openNewSagaRequest, originFragmentId)

        /**
         * This takes the same four values as the fractional dialog action plus orderType,
         * forwarded in that order.
         */
        fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType,
        ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
                openNewSagaRequest, originFragmentId, orderType)

        /**
         * The picker's own Args object is forwarded whole rather than split into separate
         * parameters.
         */
        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args):
                NavDirections = NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

        fun actionGlobalPaymentMethodsFragment(): NavDirections =
                NavRootMainDirections.actionGlobalPaymentMethodsFragment()

        fun actionGlobalPeopleToFollowFragment(): NavDirections =
                NavRootMainDirections.actionGlobalPeopleToFollowFragment()

        fun actionGlobalPostAmaFragment(): NavDirections = NavRootMainDirections.actionGlobalPostAmaFragment()

        fun actionGlobalPostDetailFragment(): NavDirections = NavRootMainDirections.actionGlobalPostDetailFragment()

        fun actionGlobalPublicProfileFragment(): NavDirections =
                NavRootMainDirections.actionGlobalPublicProfileFragment()

        fun actionGlobalReactionsUsersFragment(): NavDirections =
                NavRootMainDirections.actionGlobalReactionsUsersFragment()

        fun actionGlobalReferralsFragment(): NavDirections = NavRootMainDirections.actionGlobalReferralsFragment()

        fun actionGlobalRestrictedStockFragment(): NavDirections =
                NavRootMainDirections.actionGlobalRestrictedStockFragment()

        fun actionGlobalShareFragment(): NavDirections = NavRootMainDirections.actionGlobalShareFragment()

        fun actionGlobalStockFragment(): NavDirections = NavRootMainDirections.actionGlobalStockFragment()

        fun actionGlobalThemeFragment(): NavDirections = NavRootMainDirections.actionGlobalThemeFragment()

        fun actionGlobalTippingLearnMoreFragment(): NavDirections =
                NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

        fun actionGlobalTopMoversFragment(): NavDirections = NavRootMainDirections.actionGlobalTopMoversFragment()

        fun actionGlobalUserReportedFragment(): NavDirections =
                NavRootMainDirections.actionGlobalUserReportedFragment()

        /**
         * position is a Long and is passed through without range checks, so negative values are
         * not rejected here.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
                NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

        fun actionGlobalWithdrawCashFragment(): NavDirections =
                NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
}
