/*
 * Gives the conversation-join screen a set of navigation actions, each returning the NavDirections
 * built by the root-graph function of the same name, with the same arguments in the same order.
 * Nothing here adds routing logic: a caller gets the directions from this companion and hands them
 * to a NavController, while the destination, arguments and back-stack options all come from
 * NavRootMainDirections. Defaults declared here, such as the pending history type or the null
 * calendar arguments, are evaluated here and passed on explicitly, so a root-side default for the
 * same parameter is never used through these functions. The class holds no state and cannot be
 * instantiated.
 */
package com.tordania.app.chat.views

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
 * The private constructor and the lack of instance members leave the companion as the only way in,
 * so callers write ConversationJoinFragmentDirections.actionGlobal...() without an instance.
 */
class ConversationJoinFragmentDirections private constructor() {
  companion object {
    /**
     * Called with no argument, this passes HistoricDataType.Pending on to the root function; any
     * other value is forwarded unchanged.
     */
    public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * Each parameterless action below returns whatever its root counterpart returns, so adding one
     * here needs a function of the same name in NavRootMainDirections, or this object will not
     * compile.
     */
    public fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

    public fun actionGlobalAccountClosedFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountClosedFragment()

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

    public fun actionGlobalAccountHistoryFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragment()

    public fun actionGlobalAccountRestrictedFragment(): NavDirections = NavRootMainDirections.actionGlobalAccountRestrictedFragment()

    public fun actionGlobalBookmarksIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalBookmarksIntroFragment()

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections = NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

    public fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections = NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

    public
        /**
         * event is required, while users and symbol default to null and are forwarded as null,
         * which compiles only because the root function's parameters accept null for both.
         */
        fun actionGlobalCalendarDetailsFragment(event: CalendarEvent, users: UserList? = null,
        symbol: Symbol? = null): NavDirections =
        NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

    public fun actionGlobalCalendarFragment(): NavDirections = NavRootMainDirections.actionGlobalCalendarFragment()

    public fun actionGlobalComposeAddition(): NavDirections = NavRootMainDirections.actionGlobalComposeAddition()

    public
        fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections = NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()

    public
        fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections = NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()

    public fun actionGlobalComposePostPollFragment(): NavDirections = NavRootMainDirections.actionGlobalComposePostPollFragment()

    public fun actionGlobalComposeTextPostFragment(): NavDirections = NavRootMainDirections.actionGlobalComposeTextPostFragment()

    public fun actionGlobalDepositCashFragment(): NavDirections = NavRootMainDirections.actionGlobalDepositCashFragment()

    public fun actionGlobalDocumentsFragment(): NavDirections = NavRootMainDirections.actionGlobalDocumentsFragment()

    public fun actionGlobalDynamicEntitiesFragment(): NavDirections = NavRootMainDirections.actionGlobalDynamicEntitiesFragment()

    public
        /**
         * date and displayDate are both plain Strings forwarded in this order, so nothing in the
         * types catches a call site that swaps them.
         */
        fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
        NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    public fun actionGlobalEditProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalEditProfileFragment()

    public fun actionGlobalFeatureProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalFeatureProfileFragment()

    public fun actionGlobalFeedFragment(): NavDirections = NavRootMainDirections.actionGlobalFeedFragment()

    public fun actionGlobalFormFragment(): NavDirections = NavRootMainDirections.actionGlobalFormFragment()

    public
        fun actionGlobalFundsDepositScheduledFragment(): NavDirections = NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    /**
     * The Hashtag is handed on as the tag argument without inspection.
     */
    public fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    public fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()

    public fun actionGlobalInviteContactsFragment(): NavDirections = NavRootMainDirections.actionGlobalInviteContactsFragment()

    public
        /**
         * Only the LiveSession case of DeepLink is accepted, so other deep-link kinds cannot be
         * routed through this action.
         */
        fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections =
        NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)

    public
        fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections = NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()

    public
        fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections
        =
        NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    public
        fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections = NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    public
        fun actionGlobalMessageForwardFragment(): NavDirections = NavRootMainDirections.actionGlobalMessageForwardFragment()

    public
        /**
         * The instrument response is passed through as is; no field of it is read here.
         */
        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections =
        NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    public fun actionGlobalNotificationsFragment(): NavDirections = NavRootMainDirections.actionGlobalNotificationsFragment()

    public
        /**
         * openNewSagaRequest is nullable but has no default, so each caller must pass null
         * explicitly. originFragmentId is a plain Int forwarded as is, with nothing here checking
         * that it names a real destination.
         */
        fun actionGlobalOrderFractionalDialog(orderSide: OrderSide, orderDataModel: OrderDataModel,
        openNewSagaRequest: OpenNewSagaRequest?, originFragmentId: Int): NavDirections =
        NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
            openNewSagaRequest, originFragmentId)

    public
        /**
         * Takes the same four arguments as the fractional dialog action, in the same order, plus
         * orderType at the end.
         */
        fun actionGlobalOrderFullFragment(orderSide: OrderSide, orderDataModel: OrderDataModel,
        openNewSagaRequest: OpenNewSagaRequest?, originFragmentId: Int, orderType: OrderType):
        NavDirections =
        NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel, openNewSagaRequest,
            originFragmentId, orderType)

    public
        /**
         * The picker's own Args type carries all its inputs as one value, forwarded unchanged.
         */
        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args): NavDirections =
        NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

    public fun actionGlobalPaymentMethodsFragment(): NavDirections = NavRootMainDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalPeopleToFollowFragment(): NavDirections = NavRootMainDirections.actionGlobalPeopleToFollowFragment()

    public fun actionGlobalPostAmaFragment(): NavDirections = NavRootMainDirections.actionGlobalPostAmaFragment()

    public fun actionGlobalPostDetailFragment(): NavDirections = NavRootMainDirections.actionGlobalPostDetailFragment()

    public fun actionGlobalPublicProfileFragment(): NavDirections = NavRootMainDirections.actionGlobalPublicProfileFragment()

    public fun actionGlobalReactionsUsersFragment(): NavDirections = NavRootMainDirections.actionGlobalReactionsUsersFragment()

    public fun actionGlobalReferralsFragment(): NavDirections = NavRootMainDirections.actionGlobalReferralsFragment()

    public fun actionGlobalRestrictedStockFragment(): NavDirections = NavRootMainDirections.actionGlobalRestrictedStockFragment()

    public fun actionGlobalShareFragment(): NavDirections = NavRootMainDirections.actionGlobalShareFragment()

    public fun actionGlobalStockFragment(): NavDirections = NavRootMainDirections.actionGlobalStockFragment()

    public fun actionGlobalThemeFragment(): NavDirections = NavRootMainDirections.actionGlobalThemeFragment()

    public fun actionGlobalTippingLearnMoreFragment(): NavDirections = NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    public fun actionGlobalTopMoversFragment(): NavDirections = NavRootMainDirections.actionGlobalTopMoversFragment()

    public fun actionGlobalUserReportedFragment(): NavDirections = NavRootMainDirections.actionGlobalUserReportedFragment()

    public
        /**
         * position is a Long forwarded unchanged; no range check happens here, so a negative value
         * reaches the root action exactly as given.
         */
        fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    /**
     * The list ends here; a global action in the root graph that has no function in this companion
     * cannot be reached through this object.
     */
    public fun actionGlobalWithdrawCashFragment(): NavDirections = NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
