/*
 * Exposes the root navigation graph's global actions from this screen. Every function in the
 * companion forwards its arguments unchanged, in the same order, to the same-named function on
 * NavRootMainDirections and returns the NavDirections it builds. Nothing here checks arguments or
 * keeps state, so destinations and argument rules are decided in NavRootMainDirections.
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
 * The private constructor blocks instances, leaving the companion functions as the only entry
 * points.
 */
class FeedTypeFragmentDirections private constructor() {
  companion object {
    /**
     * With no argument the destination gets HistoricDataType.Pending, so calling
     * actionGlobalAccountHistoryFragmentWithType() matches passing Pending explicitly; any other
     * type must be named by the caller.
     */
    public fun actionGlobalAccountHistoryFragmentWithType(historicDataType: HistoricDataType = HistoricDataType.Pending): NavDirections {
      return NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)
    }

    /**
     * users and symbol default to null, so a caller holding only a CalendarEvent can write
     * actionGlobalCalendarDetailsFragment(event); event itself is required and non-null.
     */
    public fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null
    ): NavDirections {
      return NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)
    }

    /**
     * Parameterless forwarders like this one send no caller-supplied arguments to the destination;
     * they only choose the action.
     */
    public fun actionGlobalAcatFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalAcatFragment()
    }

    public fun actionGlobalAccountClosedFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalAccountClosedFragment()
    }

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()
    }

    public fun actionGlobalAccountHistoryFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalAccountHistoryFragment()
    }

    public fun actionGlobalAccountRestrictedFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalAccountRestrictedFragment()
    }

    public fun actionGlobalBookmarksIntroFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalBookmarksIntroFragment()
    }

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalBrokerageProcessingFragment()
    }

    public fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()
    }

    public fun actionGlobalCalendarFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalCalendarFragment()
    }

    public fun actionGlobalComposeAddition(): NavDirections {
      return NavRootMainDirections.actionGlobalComposeAddition()
    }

    public fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalComposeAdditionConfirmationFragment()
    }

    public fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalComposePostAnalyzePickerFragment()
    }

    public fun actionGlobalComposePostPollFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalComposePostPollFragment()
    }

    public fun actionGlobalComposeTextPostFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalComposeTextPostFragment()
    }

    public fun actionGlobalDepositCashFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalDepositCashFragment()
    }

    public fun actionGlobalDocumentsFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalDocumentsFragment()
    }

    public fun actionGlobalDynamicEntitiesFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalDynamicEntitiesFragment()
    }

    /**
     * Both values are plain Strings handed through as given, date first and displayDate second;
     * swapping them still compiles but puts each in the other's slot.
     */
    public fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections {
      return NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)
    }

    public fun actionGlobalEditProfileFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalEditProfileFragment()
    }

    public fun actionGlobalFeatureProfileFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalFeatureProfileFragment()
    }

    public fun actionGlobalFeedFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalFeedFragment()
    }

    public fun actionGlobalFormFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalFormFragment()
    }

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()
    }

    /**
     * Takes the Hashtag model itself, so callers must already hold a Hashtag instance, not just
     * its text.
     */
    public fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections {
      return NavRootMainDirections.actionGlobalHashtagFragment(tag)
    }

    /**
     * Accepts only the RichMedia.Image subtype; a video goes through
     * actionGlobalVideoPlayerFragment instead.
     */
    public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections {
      return NavRootMainDirections.actionGlobalImageFragment(image)
    }

    public fun actionGlobalIntroFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalIntroFragment()
    }

    public fun actionGlobalInviteContactsFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalInviteContactsFragment()
    }

    /**
     * Requires a DeepLink.LiveSession value, so an in-app caller must first wrap the session in
     * that type.
     */
    public fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections {
      return NavRootMainDirections.actionGlobalLiveAudioFragment(deeplink)
    }

    public fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalLongTermPortfolioAddedFragment()
    }

    public fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalLongTermPortfolioConfirmationFragment()
    }

    public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalLongTermPortfolioOnboardingFragment()
    }

    public fun actionGlobalMessageForwardFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalMessageForwardFragment()
    }

    /**
     * The instrument is a non-null MiniMarketEntityResponse, passed through as is.
     */
    public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections
        {
      return NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)
    }

    public fun actionGlobalNotificationsFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalNotificationsFragment()
    }

    /**
     * openNewSagaRequest may be null while the other three are required; originFragmentId is a
     * plain Int forwarded without any check.
     */
    public fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int
    ): NavDirections {
      return NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel, openNewSagaRequest,
          originFragmentId)
    }

    /**
     * Same first four parameters, in the same order, as actionGlobalOrderFractionalDialog, plus a
     * trailing OrderType, so moving a call between the two only needs orderType appended.
     */
    public fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType
    ): NavDirections {
      return NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel, openNewSagaRequest,
          originFragmentId, orderType)
    }

    /**
     * All picker input travels in one OrderThemeInstrumentPickerFragment.Args object rather than
     * separate parameters.
     */
    public fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args):
        NavDirections {
      return NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)
    }

    public fun actionGlobalPaymentMethodsFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalPaymentMethodsFragment()
    }

    public fun actionGlobalPeopleToFollowFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalPeopleToFollowFragment()
    }

    public fun actionGlobalPostAmaFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalPostAmaFragment()
    }

    public fun actionGlobalPostDetailFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalPostDetailFragment()
    }

    public fun actionGlobalPublicProfileFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalPublicProfileFragment()
    }

    public fun actionGlobalReactionsUsersFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalReactionsUsersFragment()
    }

    public fun actionGlobalReferralsFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalReferralsFragment()
    }

    public fun actionGlobalRestrictedStockFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalRestrictedStockFragment()
    }

    public fun actionGlobalShareFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalShareFragment()
    }

    public fun actionGlobalStockFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalStockFragment()
    }

    public fun actionGlobalThemeFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalThemeFragment()
    }

    public fun actionGlobalTippingLearnMoreFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalTippingLearnMoreFragment()
    }

    public fun actionGlobalTopMoversFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalTopMoversFragment()
    }

    public fun actionGlobalUserReportedFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalUserReportedFragment()
    }

    /**
     * position is a Long forwarded untouched with the RichMedia.Video; no sign or range check
     * happens here.
     */
    public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long):
        NavDirections {
      return NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)
    }

    /**
     * A global action added to the root graph is reachable through FeedTypeFragmentDirections only
     * once a matching forwarder is added to this companion.
     */
    public fun actionGlobalWithdrawCashFragment(): NavDirections {
      return NavRootMainDirections.actionGlobalWithdrawCashFragment()
    }
  }
}
