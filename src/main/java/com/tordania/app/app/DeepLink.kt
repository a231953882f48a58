/*
 * Models every in-app navigation target as a closed set of DeepLink subtypes, so a `when` over a
 * DeepLink can be checked for exhaustiveness. Each target carries a Channel and an authentication
 * flag fixed by the constructor call of its subtype. Targets with no parameters are singleton
 * objects, and parameterised ones are data classes. Some nested sealed groups share a channel or a
 * derived property.
 */
package com.tordania.app.app

import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.feed.models.PostPayload
import com.tordania.app.graphservice.HistoricDataType
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.notifications.Channel
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

/**
 * requiresAuthentication defaults to true, and only ResetPassword passes false. Java serialization
 * of any subtype fails at runtime if a property holds a value that is not Serializable.
 */
sealed class DeepLink(
    val channel: Channel,
    val requiresAuthentication: Boolean = true,
) : Serializable {
    data class Stock(val symbol: Symbol) : DeepLink(Channel.StockEvent)
    data class News(val instrument: MiniMarketEntityResponse) : DeepLink(Channel.Core)

    data class PublicProfile(val id: String) : DeepLink(Channel.Core)

    data class Theme(val id: String) : DeepLink(Channel.Core)
    data class Post(
        val postId: String,
        val commentId: String?,
    ) : DeepLink(Channel.Core)

    data class TownHall(
        val postId: String,
        val questionId: String?
    ) : DeepLink(Channel.Core) {
        /**
         * Computed once at construction and declared in the body, so it is left out of equals,
         * hashCode and toString. For example, postId "p1" with questionId "q2" gives
         * ".../town-hall/p1/questions/q2", and a null questionId gives ".../town-hall/p1".
         */
        val url: String =
            questionId?.let { "https://app.brokerage.example/town-hall/$postId/questions/${questionId}" }
                ?: "https://app.brokerage.example/town-hall/$postId"
    }

    object TaxDocuments : DeepLink(Channel.Core)
    object Account : DeepLink(Channel.Core)
    data class Carrot(val carrot: com.tordania.app.referrals.models.Carrots.PendingState) : DeepLink(Channel.Core)
    object Carrots : DeepLink(Channel.Core)
    object Explore : DeepLink(Channel.Core)
    object SupportChat : DeepLink(Channel.Core)

    data class TopMovers(val movers: PostPayload.TopMovers) : DeepLink(Channel.Core)

    /**
     * Both conversation targets inherit Channel.Chat from this parent rather than Channel.Core.
     */
    sealed class Conversation : DeepLink(Channel.Chat) {
        data class ConversationJoin(val username: String, val conversationShortId: String) : Conversation()
        data class View(val conversationId: String) : Conversation()
    }

    data class Feed(val url: String, val title: String, val origin: AppScreens) : DeepLink(Channel.Core)
    sealed class FeaturedProfiles : DeepLink(Channel.Core) {
        object All : FeaturedProfiles()
        data class View(val username: String) : FeaturedProfiles()
    }

    object PeopleToFollow : DeepLink(Channel.Core)
    sealed class DynamicEntities : DeepLink(Channel.Core) {
        /**
         * Abstract, so each subtype must supply a title.
         */
        abstract val title: String
        data class RecentIpos(override val title: String) : DynamicEntities()
        data class Dynamic(val loadMoreUrl: String, override val title: String) : DynamicEntities()
    }

    data class ResetPassword(val token: String) : DeepLink(Channel.Core, requiresAuthentication = false)

    object Calendar : DeepLink(Channel.Core)

    data class AccountHistory(val type: HistoricDataType?) : DeepLink(Channel.Core)

    sealed class LiveSession(
    ) : DeepLink(Channel.Core) {
        abstract val channelId: String
        /**
         * A getter, so it is rebuilt from channelId on every access, e.g. channelId "c7" gives
         * ".../live/c7".
         */
        val url: String get() = "https://app.brokerage.example/live/$channelId"

        data class SessionChannel(override val channelId: String) : LiveSession()
        data class Session(val liveAudioSession: LiveAudioSession) : LiveSession() {
            /**
             * Copied from the session when the object is created, so later changes inside
             * liveAudioSession are not reflected here.
             */
            override val channelId: String = liveAudioSession.channelId
        }
    }

    object TradeConfirmations : DeepLink(Channel.Core)
}
