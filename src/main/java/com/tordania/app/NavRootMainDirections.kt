/*
 * Builds the navigation requests for the app's global actions, pairing each action resource id
 * with the Bundle of arguments its destination receives. Actions without arguments are created as
 * ActionOnlyNavDirections. Actions with arguments get their own data class, whose getArguments
 * copies each property into a new Bundle under a key spelled like the property. Object arguments
 * are stored as Parcelable or Serializable depending on which interface their declared class
 * implements, checked in that order each time the Bundle is built. Callers use the companion
 * factories, which return the NavDirections interface; each direction holds only its constructor
 * values, so no state is shared between calls.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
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
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it serves only as a namespace
 * for the nested direction types and the companion factories.
 */
class NavRootMainDirections private constructor() {

    /**
     * Direction to the account history screen carrying a HistoricDataType, which defaults to
     * Pending so a call with no argument still yields a full argument set. Being a data class, two
     * instances holding the same type compare equal and share a hash code.
     */
    data class ActionGlobalAccountHistoryFragmentWithType(
        val historicDataType: HistoricDataType = HistoricDataType.Pending
    ) : NavDirections {
        /**
         * The returned id is what the navigation controller matches against the graph's actions,
         * so it decides which destination receives the Bundle built below.
         */
        override fun getActionId(): Int = R.id.action_global_accountHistoryFragment_withType

        /**
         * A new Bundle is created on every call, so changes made to one returned Bundle do not
         * carry into later calls.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check is made on the declared class HistoricDataType, not on the runtime
                // object, so every instance takes the same branch. There is no else branch here:
                // if the type implements neither interface, the key is left out and the
                // destination finds no historicDataType value.
                if (Parcelable::class.java.isAssignableFrom(HistoricDataType::class.java)) {
                    result.putParcelable("historicDataType", this.historicDataType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(HistoricDataType::class.java)) {
                    result.putSerializable("historicDataType", this.historicDataType as Serializable)
                }
                return result
            }
    }

    /**
     * Direction to calendar event details; event is required, while users and symbol default to
     * null so callers may pass only the event.
     */
    data class ActionGlobalCalendarDetailsFragment(
        val event: CalendarEvent,
        val users: UserList? = null,
        val symbol: Symbol? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_calendarDetailsFragment

        /**
         * Entries are written in the order event, users, symbol; only event can make this call
         * throw, because the two nullable arguments have no else branch.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                // Parcelable is tested first, so a class implementing both interfaces is always
                // written with putParcelable. If neither matches, building the Bundle throws
                // UnsupportedOperationException, which surfaces when the arguments are requested
                // rather than when the direction is constructed.
                if (Parcelable::class.java.isAssignableFrom(CalendarEvent::class.java)) {
                    result.putParcelable("event", this.event as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CalendarEvent::class.java)) {
                    result.putSerializable("event", this.event as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        CalendarEvent::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The nullable cast lets a null users value pass straight to the Bundle call
                // instead of failing the cast.
                if (Parcelable::class.java.isAssignableFrom(UserList::class.java)) {
                    result.putParcelable("users", this.users as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(UserList::class.java)) {
                    result.putSerializable("users", this.users as Serializable?)
                }
                // Same handling as users: a null symbol is passed through, and a Symbol type
                // implementing neither interface is left out rather than rejected.
                if (Parcelable::class.java.isAssignableFrom(Symbol::class.java)) {
                    result.putParcelable("symbol", this.symbol as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Symbol::class.java)) {
                    result.putSerializable("symbol", this.symbol as Serializable?)
                }
                return result
            }
    }

    /**
     * Direction to the earnings calls screen with two plain strings. Both properties are non-null,
     * so the Bundle always holds a string under date and under displayDate.
     */
    data class ActionGlobalEarningsCallsFragment(
        val date: String,
        val displayDate: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_earningsCallsFragment

        /**
         * No type checks are needed here because putString accepts String directly; this method
         * cannot throw.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("date", this.date)
                result.putString("displayDate", this.displayDate)
                return result
            }
    }

    /**
     * Passes an OrderThemeInstrumentPickerFragment.Args value as the single argument, stored under
     * the key args.
     */
    data class ActionGlobalOrderThemeInstrumentPickerFragment(
        val args: OrderThemeInstrumentPickerFragment.Args
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_OrderThemeInstrumentPickerFragment

        /**
         * Args must implement Parcelable or Serializable, or this call throws
         * UnsupportedOperationException before any entry is returned.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OrderThemeInstrumentPickerFragment.Args::class.java)) {
                    result.putParcelable("args", this.args as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderThemeInstrumentPickerFragment.Args::class.java)) {
                    result.putSerializable("args", this.args as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        OrderThemeInstrumentPickerFragment.Args::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Direction to the live audio screen driven by a DeepLink.LiveSession value stored under the
     * key deeplink.
     */
    data class ActionGlobalLiveAudioFragment(
        val deeplink: DeepLink.LiveSession
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_liveAudioFragment

        /**
         * The exception message starts with the class name, so a failing call points directly at
         * the type that lacks Parcelable or Serializable support.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(DeepLink.LiveSession::class.java)) {
                    result.putParcelable("deeplink", this.deeplink as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DeepLink.LiveSession::class.java)) {
                    result.putSerializable("deeplink", this.deeplink as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        DeepLink.LiveSession::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Direction to the video player with the video to show and a position passed as a Long.
     */
    data class ActionGlobalVideoPlayerFragment(
        val video: RichMedia.Video,
        val position: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_videoPlayerFragment

        /**
         * For example, a direction built with position 1500 yields a Bundle whose position key
         * reads back 1500 through getLong, next to the video under its own key. The video is
         * checked first, so an unsupported video type throws before position is written.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(RichMedia.Video::class.java)) {
                    result.putParcelable("video", this.video as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RichMedia.Video::class.java)) {
                    result.putSerializable("video", this.video as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        RichMedia.Video::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Stored with putLong, so the receiving side must read it as a long; reading it
                // with getInt returns the default instead of this value.
                result.putLong("position", this.position)
                return result
            }
    }

    /**
     * Direction to the image viewer with a single RichMedia.Image argument under the key image.
     */
    data class ActionGlobalImageFragment(
        val image: RichMedia.Image
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_imageFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(RichMedia.Image::class.java)) {
                    result.putParcelable("image", this.image as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RichMedia.Image::class.java)) {
                    result.putSerializable("image", this.image as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        RichMedia.Image::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Direction to the news articles screen for one instrument, passing the whole
     * MiniMarketEntityResponse under the key instrument.
     */
    data class ActionGlobalNewsArticlesFragment(
        val instrument: MiniMarketEntityResponse
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_newsArticlesFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
                    result.putParcelable("instrument", this.instrument as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
                    result.putSerializable("instrument", this.instrument as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        MiniMarketEntityResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Direction to the full order screen. Four of the five arguments are required;
     * openNewSagaRequest is nullable but has no default, so every caller must pass it explicitly,
     * even as null.
     */
    data class ActionGlobalOrderFullFragment(
        val orderSide: OrderSide,
        val orderDataModel: OrderDataModel,
        val openNewSagaRequest: OpenNewSagaRequest?,
        val originFragmentId: Int,
        val orderType: OrderType
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_orderFullFragment

        /**
         * Arguments are written in declaration order, and the first type implementing neither
         * interface aborts the whole call, so a partly filled Bundle is never returned.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OrderSide::class.java)) {
                    result.putParcelable("orderSide", this.orderSide as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderSide::class.java)) {
                    result.putSerializable("orderSide", this.orderSide as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        OrderSide::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
                    result.putParcelable("orderDataModel", this.orderDataModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
                    result.putSerializable("orderDataModel", this.orderDataModel as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        OrderDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Although openNewSagaRequest may be null, its declared class is still checked: a
                // null value passes through the nullable cast, while a class implementing neither
                // interface throws even when the value is null.
                if (Parcelable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
                    result.putParcelable("openNewSagaRequest", this.openNewSagaRequest as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
                    result.putSerializable("openNewSagaRequest", this.openNewSagaRequest as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        OpenNewSagaRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // originFragmentId is a plain Int written with putInt, so it needs no type check
                // and cannot cause a throw.
                result.putInt("originFragmentId", this.originFragmentId)
                // orderType is the one entry this direction writes that
                // ActionGlobalOrderFractionalDialog does not.
                if (Parcelable::class.java.isAssignableFrom(OrderType::class.java)) {
                    result.putParcelable("orderType", this.orderType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderType::class.java)) {
                    result.putSerializable("orderType", this.orderType as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        OrderType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Direction to the fractional order dialog; it takes the same arguments as
     * ActionGlobalOrderFullFragment except orderType, so a Bundle from either direction holds the
     * same four keys with the same value types.
     */
    data class ActionGlobalOrderFractionalDialog(
        val orderSide: OrderSide,
        val orderDataModel: OrderDataModel,
        val openNewSagaRequest: OpenNewSagaRequest?,
        val originFragmentId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_orderFractionalDialog

        /**
         * Follows the same order and keys as ActionGlobalOrderFullFragment.getArguments, ending at
         * originFragmentId with no orderType entry.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OrderSide::class.java)) {
                    result.putParcelable("orderSide", this.orderSide as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderSide::class.java)) {
                    result.putSerializable("orderSide", this.orderSide as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        OrderSide::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
                    result.putParcelable("orderDataModel", this.orderDataModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderDataModel::class.java)) {
                    result.putSerializable("orderDataModel", this.orderDataModel as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        OrderDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
                    result.putParcelable("openNewSagaRequest", this.openNewSagaRequest as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OpenNewSagaRequest::class.java)) {
                    result.putSerializable("openNewSagaRequest", this.openNewSagaRequest as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        OpenNewSagaRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // As in the full order direction, originFragmentId is written last and directly as
                // an Int.
                result.putInt("originFragmentId", this.originFragmentId)
                return result
            }
    }

    /**
     * Direction to the hashtag screen with the Hashtag stored under the key tag.
     */
    data class ActionGlobalHashtagFragment(
        val tag: Hashtag
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_hashtagFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Hashtag::class.java)) {
                    result.putParcelable("tag", this.tag as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Hashtag::class.java)) {
                    result.putSerializable("tag", this.tag as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        Hashtag::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * The factories return the NavDirections interface rather than the concrete classes, so
     * callers depend only on an action id and a Bundle. Default values repeat those of the
     * matching data classes, so omitting an argument here gives the same result as omitting it in
     * the constructor.
     */
    companion object {
        /**
         * Called with no argument it requests the Pending history type; this action id differs
         * from the one used by actionGlobalAccountHistoryFragment, which carries no arguments.
         */
        fun actionGlobalAccountHistoryFragmentWithType(
            historicDataType: HistoricDataType = HistoricDataType.Pending
        ): NavDirections = ActionGlobalAccountHistoryFragmentWithType(historicDataType = historicDataType)

        /**
         * Named arguments keep the three values in their slots; users and symbol can be left out
         * and then reach the Bundle as null.
         */
        fun actionGlobalCalendarDetailsFragment(
            event: CalendarEvent,
            users: UserList? = null,
            symbol: Symbol? = null
        ): NavDirections = ActionGlobalCalendarDetailsFragment(event = event, users = users, symbol = symbol)

        /**
         * ActionOnlyNavDirections holds just the action id and supplies an empty Bundle, so
         * destinations reached this way receive no arguments from the direction itself.
         */
        fun actionGlobalAcatFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_acatFragment)

        fun actionGlobalBookmarksIntroFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_bookmarksIntroFragment)

        fun actionGlobalFeedFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_feedFragment)

        fun actionGlobalIntroFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_introFragment)

        fun actionGlobalMessageForwardFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_messageForwardFragment)

        fun actionGlobalNotificationsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_notificationsFragment)

        fun actionGlobalPeopleToFollowFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_peopleToFollowFragment)

        fun actionGlobalPostDetailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_postDetailFragment)

        fun actionGlobalReferralsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_referralsFragment)

        fun actionGlobalCalendarFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_calendarFragment)

        fun actionGlobalAccountClosedFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_accountClosedFragment)

        fun actionGlobalAccountHistoryDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_accountHistoryDetailsFragment)

        /**
         * Uses a separate action id from actionGlobalAccountHistoryFragmentWithType and sends no
         * historicDataType entry.
         */
        fun actionGlobalAccountHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_accountHistoryFragment)

        fun actionGlobalAccountRestrictedFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_accountRestrictedFragment)

        fun actionGlobalBrokerageProcessingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_brokerageProcessingFragment)

        fun actionGlobalBrokerageSetupWelcomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_brokerageSetupWelcomeFragment)

        fun actionGlobalDepositCashFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_depositCashFragment)

        fun actionGlobalDocumentsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_documentsFragment)

        fun actionGlobalDynamicEntitiesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_dynamicEntitiesFragment)

        fun actionGlobalEditProfileFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_editProfileFragment)

        fun actionGlobalFeatureProfileFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_featureProfileFragment)

        fun actionGlobalFormFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_formFragment)

        fun actionGlobalFundsDepositScheduledFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_fundsDepositScheduledFragment)

        fun actionGlobalInviteContactsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_inviteContactsFragment)

        fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_longTermPortfolioAddedFragment)

        fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_longTermPortfolioConfirmationFragment)

        fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_longTermPortfolioOnboardingFragment)

        fun actionGlobalPaymentMethodsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_paymentMethodsFragment)

        fun actionGlobalPostAmaFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_postAmaFragment)

        fun actionGlobalPublicProfileFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_publicProfileFragment)

        fun actionGlobalReactionsUsersFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_reactionsUsersFragment)

        fun actionGlobalRestrictedStockFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_restrictedStockFragment)

        fun actionGlobalStockFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_stockFragment)

        fun actionGlobalThemeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_themeFragment)

        fun actionGlobalTippingLearnMoreFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tippingLearnMoreFragment)

        fun actionGlobalTopMoversFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_topMoversFragment)

        fun actionGlobalUserReportedFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_userReportedFragment)

        fun actionGlobalWithdrawCashFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_withdrawCashFragment)

        /**
         * Both strings are required and have no default; they are forwarded by name, so date and
         * displayDate cannot be swapped between the factory and the constructor.
         */
        fun actionGlobalEarningsCallsFragment(date: String, displayDate: String): NavDirections = ActionGlobalEarningsCallsFragment(date = date, displayDate = displayDate)

        fun actionGlobalShareFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_shareFragment)

        fun actionGlobalOrderThemeInstrumentPickerFragment(args: OrderThemeInstrumentPickerFragment.Args): NavDirections = ActionGlobalOrderThemeInstrumentPickerFragment(args = args)

        fun actionGlobalLiveAudioFragment(deeplink: DeepLink.LiveSession): NavDirections = ActionGlobalLiveAudioFragment(deeplink = deeplink)

        /**
         * position has no default, so callers must always supply it, even when it is 0.
         */
        fun actionGlobalVideoPlayerFragment(
            video: RichMedia.Video,
            position: Long
        ): NavDirections = ActionGlobalVideoPlayerFragment(video = video, position = position)

        fun actionGlobalImageFragment(image: RichMedia.Image): NavDirections = ActionGlobalImageFragment(image = image)

        fun actionGlobalComposeTextPostFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_composeTextPostFragment)

        fun actionGlobalComposePostAnalyzePickerFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_composePostAnalyzePickerFragment)

        fun actionGlobalComposePostPollFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_composePostPollFragment)

        fun actionGlobalNewsArticlesFragment(instrument: MiniMarketEntityResponse): NavDirections = ActionGlobalNewsArticlesFragment(instrument = instrument)

        /**
         * Each parameter is forwarded by name to the data class, so reordering this parameter list
         * cannot swap values between keys in the Bundle.
         */
        fun actionGlobalOrderFullFragment(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int,
            orderType: OrderType
        ): NavDirections = ActionGlobalOrderFullFragment(
            orderSide = orderSide,
            orderDataModel = orderDataModel,
            openNewSagaRequest = openNewSagaRequest,
            originFragmentId = originFragmentId,
            orderType = orderType
        )

        /**
         * Mirrors actionGlobalOrderFullFragment without orderType; openNewSagaRequest again has no
         * default and must be passed, even as null.
         */
        fun actionGlobalOrderFractionalDialog(
            orderSide: OrderSide,
            orderDataModel: OrderDataModel,
            openNewSagaRequest: OpenNewSagaRequest?,
            originFragmentId: Int
        ): NavDirections = ActionGlobalOrderFractionalDialog(
            orderSide = orderSide,
            orderDataModel = orderDataModel,
            openNewSagaRequest = openNewSagaRequest,
            originFragmentId = originFragmentId
        )

        fun actionGlobalComposeAddition(): NavDirections = ActionOnlyNavDirections(R.id.action_global_composeAddition)

        fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_composeAdditionConfirmationFragment)

        /**
         * Like the other single-argument factories, it only stores the value; the Parcelable or
         * Serializable check runs later, when getArguments is called.
         */
        fun actionGlobalHashtagFragment(tag: Hashtag): NavDirections = ActionGlobalHashtagFragment(tag = tag)
    }
}
