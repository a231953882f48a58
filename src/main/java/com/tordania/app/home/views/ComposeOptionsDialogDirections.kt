/*
 * Offers the global navigation actions of the root main graph from this dialog's scope. No
 * function builds anything itself. Each returns the NavDirections from the NavRootMainDirections
 * function of the same name, and every argument passes through unchanged and in the same order.
 * Callers hand the result to a NavController to navigate. Defaults declared here, such as the
 * history type or the null calendar extras, are applied before delegation.
 */
package com.tordania.app.home.views

import androidx.navigation.NavDirections
import com.tordania.app.NavRootMainDirections
import com.tordania.app.app.DeepLink
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.UserList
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

/**
 * The private constructor leaves the companion object as the only way to reach these actions.
 */
public class ComposeOptionsDialogDirections private constructor() {
  public companion object {
    /**
     * Called with no argument, the history destination receives HistoricDataType.Pending. Passing
     * another type overrides it.
     */
    public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * Only the event is required. users and symbol default to null and are forwarded as null when
     * omitted.
     */
    public fun actionGlobalCalendarDetailsFragment(event: CalendarEvent,
        users: UserList? = null, symbol: Symbol? = null): NavDirections =
        NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

    /**
     * This action and the other parameterless ones carry no arguments, so the returned directions
     * depend only on which function is called.
     */
    public fun actionGlobalAcatFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAcatFragment()

    public fun actionGlobalAccountClosedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountClosedFragment()

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

    /**
     * Several functions put `public` on its own line. That is layout only and changes neither
     * visibility nor behavior.
     */
    public
        fun actionGlobalAccountHistoryFragment(): NavDirections=NavRootMainDirections.actionGlobalAccountHistoryFragment()

    public
        fun actionGlobalAccountRestrictedFragment(): NavDirections=NavRootMainDirections.actionGlobalAccountRestrictedFragment()

    public
        fun actionGlobalBookmarksIntroFragment(): NavDirections=NavRootMainDirections.actionGlobalBookmarksIntroFragment()

    public
        fun actionGlobalBrokerageProcessingFragment(): NavDirections=NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

    public
        fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections=NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

    public
        fun actionGlobalCalendarFragment(): NavDirections=NavRootMainDirections.actionGlobalCalendarFragment()

    public
        fun actionGlobalComposeAddition(): NavDirections=NavRootMainDirections.actionGlobalComposeAddition()

    public fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

    public
        fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections=NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

    public
        fun actionGlobalComposePostPollFragment(): NavDirections=NavRootMainDirections.actionGlobalComposePostPollFragment()

    public
        fun actionGlobalComposeTextPostFragment(): NavDirections=NavRootMainDirections.actionGlobalComposeTextPostFragment()

    /**
     * Deposit and withdraw are separate parameterless actions, and neither one takes an amount.
     */
    public fun actionGlobalDepositCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalDepositCashFragment()

    public
        fun actionGlobalDocumentsFragment(): NavDirections=NavRootMainDirections.actionGlobalDocumentsFragment()

    public
        fun actionGlobalDynamicEntitiesFragment(): NavDirections=NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

    /**
     * Both strings are passed by position, date first and displayDate second. Swapping them at a
     * call site still compiles but sends each value to the wrong argument.
     */
    public fun actionGlobalEarningsCallsFragment(date: String, displayDate: String):
        NavDirections = NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    public
        fun actionGlobalEditProfileFragment(): NavDirections=NavRootMainDirections.actionGlobalEditProfileFragment()

    public
        fun actionGlobalFeatureProfileFragment(): NavDirections=NavRootMainDirections.actionGlobalFeatureProfileFragment()

    public
        fun actionGlobalFeedFragment(): NavDirections=NavRootMainDirections.actionGlobalFeedFragment()

    public
        fun actionGlobalFormFragment(): NavDirections=NavRootMainDirections.actionGlobalFormFragment()

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    /**
     * The Hashtag is forwarded as the destination's only argument.
     */
    public
        fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections=NavRootMainDirections.actionGlobalHashtagFragment(tag)

    /**
     * Only the Image variant of RichMedia is accepted, so other media kinds cannot be passed to
     * this destination at compile time.
     */
    public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    public
        fun actionGlobalIntroFragment(): NavDirections=NavRootMainDirections.actionGlobalIntroFragment()

    public
        fun actionGlobalInviteContactsFragment(): NavDirections=NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * Takes the LiveSession variant of DeepLink, so only a live-session link can open this
     * destination.
     */
    public fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections =
        NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

    /**
     * The three long-term portfolio actions take no arguments and differ only in the destination
     * they target.
     */
    public fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

    public fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    public fun actionGlobalMessageForwardFragment(): NavDirections =
        NavRootMainDirections.actionGlobalMessageForwardFragment()

    /**
     * The instrument response is forwarded whole as the destination argument.
     */
    public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections
        = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    public fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * Only openNewSagaRequest may be null. None of the four parameters has a default, so every
     * call spells out orderSide, orderDataModel, openNewSagaRequest and originFragmentId.
     */
    public fun actionGlobalOrderFractionalDialog(
        orderSide: OrderSide,
        orderDataModel: OrderDataModel,
        openNewSagaRequest: OpenNewSagaRequest?,
        originFragmentId: Int
    ): NavDirections =
        NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId)

    /**
     * Takes the same four values as the fractional dialog action, in the same order, plus an
     * orderType that the fractional action does not take.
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
     * All arguments travel in one OrderThemeInstrumentPickerFragment.Args object instead of
     * separate parameters.
     */
    public fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args): NavDirections =
        NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalPeopleToFollowFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPeopleToFollowFragment()

    public
        fun actionGlobalPostAmaFragment(): NavDirections =NavRootMainDirections.actionGlobalPostAmaFragment()

    public
        fun actionGlobalPostDetailFragment(): NavDirections =NavRootMainDirections.actionGlobalPostDetailFragment()

    public
        fun actionGlobalPublicProfileFragment(): NavDirections =NavRootMainDirections.actionGlobalPublicProfileFragment()

    public
        fun actionGlobalReactionsUsersFragment(): NavDirections =NavRootMainDirections.actionGlobalReactionsUsersFragment()

    public
        fun actionGlobalReferralsFragment(): NavDirections =NavRootMainDirections.actionGlobalReferralsFragment()

    public fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavRootMainDirections.actionGlobalRestrictedStockFragment()

    public
        fun actionGlobalShareFragment(): NavDirections =NavRootMainDirections.actionGlobalShareFragment()

    public
        fun actionGlobalStockFragment(): NavDirections =NavRootMainDirections.actionGlobalStockFragment()

    public
        fun actionGlobalThemeFragment(): NavDirections =NavRootMainDirections.actionGlobalThemeFragment()

    public fun actionGlobalTippingLearnMoreFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    public
        fun actionGlobalTopMoversFragment(): NavDirections =NavRootMainDirections.actionGlobalTopMoversFragment()

    public fun actionGlobalUserReportedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalUserReportedFragment()

    /**
     * position is a Long with no default, so every call must supply a position along with the
     * video.
     */
    public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long):
        NavDirections = NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
