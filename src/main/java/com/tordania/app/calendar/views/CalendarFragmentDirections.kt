/*
 * Builds navigation requests from the calendar screen: each companion function returns a
 * NavDirections that pairs an action id with an argument Bundle, and a NavController uses the pair
 * to move to the target screen. Two functions create the local action objects defined below, for
 * the calendar details and earnings calls screens. Every other function forwards its arguments
 * unchanged to NavRootMainDirections and returns that result. The local action classes keep their
 * arguments as properties and pack them into a Bundle only when getArguments is called.
 */
package com.tordania.app.calendar.views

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
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment
import com.tordania.app.profile.models.OrderType
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse

/**
 * The private constructor blocks instantiation, so callers reach every action only through the
 * companion functions.
 */
public class CalendarFragmentDirections private constructor() {
  public companion object {
    /**
     * Only event is required. When users and symbol are left at their null defaults, the bundle
     * still gets "users" and "symbol" keys, each holding null. The arguments match
     * actionGlobalCalendarDetailsFragment, but this action carries the
     * calendar-fragment-to-details id instead of the global one.
     */
    public fun actionCalendarFragmentToCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null,
    ): NavDirections = ActionCalendarFragmentToCalendarDetailsFragment(event, users, symbol)

    /**
     * Both strings are required and non-null, and they are stored exactly as given. No parsing or
     * formatting happens here, so the date format is agreed between the caller and the earnings
     * calls screen.
     */
    public fun actionCalendarFragmentToEarningsCallsFragment(date: String, displayDate: String):
        NavDirections = ActionCalendarFragmentToEarningsCallsFragment(date, displayDate)

    /**
     * From here to the end of the companion, each function is a pass-through to the
     * NavRootMainDirections function of the same name and arguments. The action id and the bundle
     * layout therefore come from there, not from this class.
     */
    public fun actionGlobalAcatFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAcatFragment()

    public fun actionGlobalAccountClosedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountClosedFragment()

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

    public fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragment()

    public
        fun
        /**
         * Leaving out the argument selects HistoricDataType.Pending. The default is applied here
         * before forwarding, so the root directions always receive an explicit value.
         */
        actionGlobalAccountHistoryFragmentWithType(historicDataType:
        HistoricDataType = HistoricDataType.Pending): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(historicDataType)

    public fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountRestrictedFragment()

    public fun actionGlobalBookmarksIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBookmarksIntroFragment()

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageProcessingFragment()

    public fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections =
        NavRootMainDirections.actionGlobalBrokerageSetupWelcomeFragment()

    /**
     * Takes the same parameters and defaults as the local calendar details action, but its action
     * id comes from the root directions, so the two calls return different action ids.
     */
    public fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null,
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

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
     * Takes the same two strings as the local earnings calls action, but returns the global action
     * id from the root directions.
     */
    public fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections =
        NavRootMainDirections.actionGlobalEarningsCallsFragment(date, displayDate)

    public fun actionGlobalEditProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalEditProfileFragment()

    public fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeatureProfileFragment()

    public fun actionGlobalFeedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFeedFragment()

    public fun actionGlobalFormFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFormFragment()

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavRootMainDirections.actionGlobalFundsDepositScheduledFragment()

    public fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections =
        NavRootMainDirections.actionGlobalHashtagFragment(tag)

    public fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections =
        NavRootMainDirections.actionGlobalImageFragment(image)

    public fun actionGlobalIntroFragment(): NavDirections =
        NavRootMainDirections.actionGlobalIntroFragment()

    public fun actionGlobalInviteContactsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalInviteContactsFragment()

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

    public fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections
        = NavRootMainDirections.actionGlobalNewsArticlesFragment(instrument)

    public fun actionGlobalNotificationsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalNotificationsFragment()

    public
        fun
        /**
         * openNewSagaRequest may be null, while the other three arguments are required;
         * originFragmentId is a plain Int passed through unchanged.
         */
        actionGlobalOrderFractionalDialog(orderSide: OrderSide, orderDataModel: OrderDataModel,
        openNewSagaRequest: OpenNewSagaRequest?, originFragmentId: Int): NavDirections =
        NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId)

    public
        fun
        /**
         * Takes the same four values as the fractional dialog action plus an OrderType, all
         * forwarded in the same order.
         */
        actionGlobalOrderFullFragment(orderSide: OrderSide, orderDataModel: OrderDataModel,
        openNewSagaRequest: OpenNewSagaRequest?, originFragmentId: Int, orderType: OrderType):
        NavDirections =
        NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId, orderType)

    public
        fun
        actionGlobalOrderThemeInstrumentPickerFragment(args:
        OrderThemeInstrumentPickerFragment.Args): NavDirections =
        NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalPeopleToFollowFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPeopleToFollowFragment()

    public fun actionGlobalPostAmaFragment(): NavDirections =
        NavRootMainDirections.actionGlobalPostAmaFragment()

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

    public fun actionGlobalShareFragment(): NavDirections =
        NavRootMainDirections.actionGlobalShareFragment()

    public fun actionGlobalStockFragment(): NavDirections =
        NavRootMainDirections.actionGlobalStockFragment()

    public fun actionGlobalThemeFragment(): NavDirections =
        NavRootMainDirections.actionGlobalThemeFragment()

    public fun actionGlobalTippingLearnMoreFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    public fun actionGlobalTopMoversFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTopMoversFragment()

    public fun actionGlobalUserReportedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalUserReportedFragment()

    /**
     * position is forwarded as a Long with no range check here.
     */
    public fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections =
        NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }

  /**
   * Because this is a data class, two instances with equal event, users and symbol are equal and
   * share a hash code. Callers can therefore compare pending navigations by value.
   */
  public data class ActionCalendarFragmentToCalendarDetailsFragment(
    public val event: CalendarEvent,
    public val users: UserList? = null,
    public val symbol: Symbol? = null,
  ) : NavDirections {
    /**
     * Each call builds a fresh Bundle keyed by the property names. These key strings must match
     * the argument names the destination reads, so renaming one here without changing the
     * receiving side breaks the argument lookup.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The type check runs on the declared class CalendarEvent, not on the runtime object, so
        // the same branch is taken on every call. Because event is required, a type that is
        // neither Parcelable nor Serializable fails here with UnsupportedOperationException
        // instead of being skipped.
        if (Parcelable::class.java.isAssignableFrom(CalendarEvent::class.java)) {
          result.putParcelable("event", this.event as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(CalendarEvent::class.java)) {
          result.putSerializable("event", this.event as java.io.Serializable)
        } else throw UnsupportedOperationException("${CalendarEvent::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        // The optional arguments never throw: if a type matched neither interface, its key would
        // simply be absent. This putParcelable call has no cast, which only type-checks when
        // UserList is Parcelable, so the first branch is the one that runs. A null users is stored
        // as a null value under "users".
        if (Parcelable::class.java.isAssignableFrom(UserList::class.java)) {
          result.putParcelable("users", this.users)
        } else if (java.io.Serializable::class.java.isAssignableFrom(UserList::class.java)) {
          result.putSerializable("users", this.users as java.io.Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Symbol::class.java)) {
          // Symbol is checked the same way, and the nullable cast keeps a null symbol as a null
          // entry. For example, a set event with users and symbol both null gives a bundle with
          // three keys, two of them holding null.
          result.putParcelable("symbol", this.symbol as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(Symbol::class.java)) {
          result.putSerializable("symbol", this.symbol as java.io.Serializable?)
        }
        return result
      }

    /**
     * This id and the bundle from getArguments are the pair the NavController reads to perform the
     * move to the details screen.
     */
    public override fun getActionId(): Int =
      R.id.action_calendarFragment_to_calendarDetailsFragment
  }

  public data class ActionCalendarFragmentToEarningsCallsFragment(
    public val date: String,
    public val displayDate: String,
  ) : NavDirections {
    /**
     * Both values go in as plain strings, so the bundle always has exactly the two keys date and
     * displayDate.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("date", this.date)
        result.putString("displayDate", this.displayDate)
        return result
      }

    /**
     * This id selects the earnings calls action; the NavController sends the bundle built above
     * along with it.
     */
    public override fun getActionId(): Int =
      R.id.action_calendarFragment_to_earningsCallsFragment
  }
}
