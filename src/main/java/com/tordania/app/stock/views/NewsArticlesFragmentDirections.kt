/*
 * Offers navigation actions as companion functions that return NavDirections. Each function passes
 * its parameters unchanged and in the same order to the function of the same name on
 * NavRootMainDirections and returns that result as is, so destinations and argument bundles are
 * decided there, not here. Defaults declared in these signatures, such as HistoricDataType.Pending
 * or the null users and symbol, are filled in before forwarding. The class holds no state, and no
 * call depends on another.
 */
package com.tordania.app.stock.views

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
 * The constructor is private, so the class is never instantiated and the companion functions are
 * the only way to use it.
 */
class NewsArticlesFragmentDirections private constructor() {
  /**
   * Companion members are called on the class name, for example
   * NewsArticlesFragmentDirections.actionGlobalFeedFragment(), with no instance.
   */
  companion object {
    /**
     * Called with no argument, historicDataType is HistoricDataType.Pending when it is forwarded.
     */
    public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType =
        HistoricDataType.Pending): NavDirections = NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    /**
     * Like every parameterless action here, this returns whatever NavRootMainDirections builds for
     * the same name. Nothing is added or checked on this side.
     */
    public fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

    public fun actionGlobalAccountClosedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountClosedFragment()

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

    public fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragment()

    public fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountRestrictedFragment()

    public fun actionGlobalBookmarksIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBookmarksIntroFragment()

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

    public fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

    /**
     * users and symbol default to null, so a call with only event forwards two nulls. event itself
     * is required and non-null.
     */
    public fun actionGlobalCalendarDetailsFragment(
        event: CalendarEvent,
        users: UserList? = null,
        symbol: Symbol? = null
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users,
        symbol)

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
     * date and displayDate are both String and passed by position, so swapping them at a call site
     * still compiles but forwards them the other way round.
     */
    public fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
        NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    public fun actionGlobalEditProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalEditProfileFragment()

    public fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeatureProfileFragment()

    public fun actionGlobalFeedFragment(): NavDirections = NavRootMainDirections.actionGlobalFeedFragment()

    public fun actionGlobalFormFragment(): NavDirections = NavRootMainDirections.actionGlobalFormFragment()

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    /**
     * The Hashtag reaches NavRootMainDirections as the same reference, with no copy made here.
     */
    public fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    /**
     * Only the Image subtype of RichMedia is accepted, so other RichMedia values cannot be passed
     * to this action.
     */
    public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    public fun actionGlobalIntroFragment(): NavDirections = NavRootMainDirections.actionGlobalIntroFragment()

    public fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

    /**
     * Likewise, only DeepLink.LiveSession is accepted, not any DeepLink.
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
     * The instrument parameter has the MiniMarketEntityResponse type that NewsArticlesFragmentArgs
     * requires for its "instrument" argument.
     */
    public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse):
        NavDirections = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    public fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    /**
     * openNewSagaRequest is nullable but has no default, so callers must pass null explicitly. The
     * four values are forwarded in declaration order.
     */
    public fun actionGlobalOrderFractionalDialog(
        orderSide: OrderSide,
        orderDataModel: OrderDataModel,
        openNewSagaRequest: OpenNewSagaRequest?,
        originFragmentId: Int
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide,
        orderDataModel, openNewSagaRequest, originFragmentId)

    /**
     * This takes the same arguments as the fractional dialog action plus a required orderType, all
     * forwarded in this order.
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
     * The parameter type is the Args class nested in OrderThemeInstrumentPickerFragment, passed on
     * as a single object.
     */
    public fun
        actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args):
        NavDirections = NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalPeopleToFollowFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPeopleToFollowFragment()

    public fun actionGlobalPostAmaFragment(): NavDirections = NavRootMainDirections.actionGlobalPostAmaFragment()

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

    public fun actionGlobalShareFragment(): NavDirections = NavRootMainDirections.actionGlobalShareFragment()

    public fun actionGlobalStockFragment(): NavDirections = NavRootMainDirections.actionGlobalStockFragment()

    public fun actionGlobalThemeFragment(): NavDirections = NavRootMainDirections.actionGlobalThemeFragment()

    public fun actionGlobalTippingLearnMoreFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    public fun actionGlobalTopMoversFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTopMoversFragment()

    public fun actionGlobalUserReportedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalUserReportedFragment()

    /**
     * position is a Long and is forwarded unchanged together with the video.
     */
    public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    /**
     * As with the other parameterless actions, each call asks NavRootMainDirections afresh and
     * returns its result, with nothing cached here.
     */
    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
