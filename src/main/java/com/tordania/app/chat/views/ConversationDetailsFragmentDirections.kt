/*
 * Builds navigation directions that a NavController can follow from the conversation details
 * screen. The only action defined here leads to the participants screen; its nested data class
 * packs the argument object into a Bundle under one key, choosing Parcelable or Serializable
 * storage from the argument's declared class. The companion object offers a factory for that
 * action, plus forwarding functions for app-wide global actions that return whatever
 * NavRootMainDirections builds from the same arguments. Callers get a NavDirections from the
 * companion and hand it to navigation, which reads getActionId and getArguments; no state is
 * shared between calls.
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
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment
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
 * The private constructor means this class is never instantiated; it serves only as a namespace
 * for the nested action class and the companion factories.
 */
class ConversationDetailsFragmentDirections private constructor() {
  /**
   * As a data class, equality and hashCode depend only on participantArguments, so two directions
   * built from equal argument objects compare equal.
   */
  data class ActionConversationDetailsFragmentToConversationParticipants(
    val participantArguments: ConversationParticipantsFragment.Arguments
  ) : NavDirections {
    /**
     * This resource id names the navigation action that NavController.navigate(NavDirections)
     * resolves, together with the Bundle returned below.
     */
    override fun getActionId(): Int = R.id.action_conversationDetailsFragment_to_conversationParticipants
    
    /**
     * The casts below are on a type that the compiler cannot prove implements Parcelable or
     * Serializable, so it warns. At runtime the isAssignableFrom checks guard each cast.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so callers that change the returned Bundle do not
        // affect later calls.
        val result = Bundle()
        // The check uses the declared class, not the runtime instance. When a type implements both
        // interfaces, Parcelable wins because it is tested first.
        if (Parcelable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
          // Bundle values are read back by key, so whatever reads this argument must use the same
          // "arguments" string.
          result.putParcelable("arguments", this.participantArguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConversationParticipantsFragment.Arguments::class.java)) {
          // This branch is reached only when the declared type is not Parcelable but is
          // Serializable.
          result.putSerializable("arguments", this.participantArguments as Serializable)
        } else {
          // This failure surfaces when navigation asks for the arguments, not when the directions
          // object is constructed, so a wrong argument type compiles and fails later at runtime.
          throw UnsupportedOperationException(ConversationParticipantsFragment.Arguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle always holds exactly one entry here, because every other path throws.
        return result
      }
  }

  /**
   * Each function in this object returns a fresh NavDirections and keeps no state between calls,
   * so the order in which they are called does not matter.
   */
  companion object {
    /**
     * This is the only factory whose action belongs to this screen. It wraps the argument
     * unchanged in the nested data class above.
     */
    fun actionConversationDetailsFragmentToConversationParticipants(arguments: ConversationParticipantsFragment.Arguments):
        NavDirections = ActionConversationDetailsFragmentToConversationParticipants(arguments)

    /**
     * From here on, each function forwards its arguments unchanged to NavRootMainDirections and
     * returns that result, so its action id and Bundle contents come from there.
     */
    fun actionGlobalAcatFragment(): NavDirections = NavRootMainDirections.actionGlobalAcatFragment()

    fun actionGlobalAccountClosedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryDetailsFragment()

    fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavRootMainDirections.actionGlobalAccountHistoryFragment()

    /**
     * With no argument given, this resolves to HistoricDataType.Pending; pass another value to
     * open a different history type.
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
     * Only event is required. Calling with just an event forwards null for both users and symbol.
     */
    fun actionGlobalCalendarDetailsFragment(
      event: CalendarEvent,
      users: UserList? = null,
      symbol: Symbol? = null
    ): NavDirections = NavRootMainDirections.actionGlobalCalendarDetailsFragment(event, users, symbol)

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
     * Both parameters are String and are forwarded in this order, so passing displayDate and date
     * swapped still compiles but sends each value into the other's slot.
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
     * openNewSagaRequest is nullable but has no default, so callers must pass null explicitly when
     * there is none. originFragmentId is forwarded as given.
     */
    fun actionGlobalOrderFractionalDialog(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFractionalDialog(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId)

    /**
     * Same arguments as the fractional dialog factory above, plus orderType appended last, and all
     * forwarded in this order.
     */
    fun actionGlobalOrderFullFragment(
      orderSide: OrderSide,
      orderDataModel: OrderDataModel,
      openNewSagaRequest: OpenNewSagaRequest?,
      originFragmentId: Int,
      orderType: OrderType
    ): NavDirections = NavRootMainDirections.actionGlobalOrderFullFragment(orderSide, orderDataModel,
        openNewSagaRequest, originFragmentId, orderType)

    /**
     * The Args object is forwarded as one value, so every field the picker needs must already be
     * set on it.
     */
    fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args):
        NavDirections = NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(args)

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

    fun actionGlobalShareFragment(): NavDirections = NavRootMainDirections.actionGlobalShareFragment()

    fun actionGlobalStockFragment(): NavDirections = NavRootMainDirections.actionGlobalStockFragment()

    fun actionGlobalThemeFragment(): NavDirections = NavRootMainDirections.actionGlobalThemeFragment()

    fun actionGlobalTippingLearnMoreFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTippingLearnMoreFragment()

    fun actionGlobalTopMoversFragment(): NavDirections =
        NavRootMainDirections.actionGlobalTopMoversFragment()

    fun actionGlobalUserReportedFragment(): NavDirections =
        NavRootMainDirections.actionGlobalUserReportedFragment()

    /**
     * The video and the Long position are forwarded unchanged, with no check or conversion applied
     * here.
     */
    fun actionGlobalVideoPlayerFragment(video: RichMedia.Video, position: Long): NavDirections
        = NavRootMainDirections.actionGlobalVideoPlayerFragment(video, position)

    /**
     * This is the last forwarding function. A global action added to NavRootMainDirections needs a
     * matching forwarder here before it can be reached through this class.
     */
    fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavRootMainDirections.actionGlobalWithdrawCashFragment()
  }
}
