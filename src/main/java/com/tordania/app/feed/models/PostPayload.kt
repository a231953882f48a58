/*
 * Models the JSON payload of each feed post as one subclass of a sealed hierarchy, decoded with
 * Moshi: annotated classes get generated adapters, and the enums map wire names through @Json.
 * Referral and FindFriendsPayload each expose an enum adapter that turns unknown wire strings into
 * null instead of failing. Dynamic cards are abstract Entity values, so they decode only through
 * the polymorphic factory in Entity's companion, which picks a subtype from the "type" field.
 * Consumers can read quoteSymbols on any payload to get the symbols it wants quotes for; only
 * Dynamic supplies a non-empty list.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.contacts.Contact
import com.tordania.app.core.getJsonValue
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.profile.featured.FeaturedProfile
import com.tordania.app.social.models.CommentFragmentResponse
import com.tordania.app.theme.models.MiniTheme
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Every subclass is a data class, so equality and copy cover only its constructor fields; nested
 * models that also implement Serializable are TopMover and Window.
 */
sealed class PostPayload : Serializable {
    /**
     * Defaults to an empty list; Dynamic is the only subclass here that overrides it.
     */
    open val quoteSymbols: List<Symbol> = emptyList()

    @JsonClass(generateAdapter = true)
    data class Order(
        val gainPercentage: Double?,
        val publicId: String,
        val positionOpenTime: DateTime?,
        val side: OrderSide,
        val symbol: Symbol,
        val tipAdded: Boolean?,
        val type: String?,
    ) : PostPayload()

    @JsonClass(generateAdapter = true)
    data class LongTermPortfolio(
        val symbol: Symbol,
        val publicId: String,
        val type: String?,
    ) : PostPayload()

    @JsonClass(generateAdapter = true)
    data class WatchList(
        val symbol: Symbol,
        val publicId: String,
        val type: String?,
    ) : PostPayload()

    @JsonClass(generateAdapter = true)
    data class PeopleToFollow(
        val publicIds: List<String>,
        val type: String?,
    ) : PostPayload()

    @JsonClass(generateAdapter = true)
    data class NewsPayLoad(
        val newsUrl: String,
        val imageUrl: String?,
        val title: String,
        val symbols: List<Symbol>,
        val source: String,
        val timeStamp: DateTime,
        val text: String,
        val type: String?,
    ) : PostPayload()

    @JsonClass(generateAdapter = true)
    data class TopMovers(
        val movers: List<TopMover>,
        val topGainers: List<TopMover>,
        val topLosers: List<TopMover>,
        val type: String?,
    ) : PostPayload() {
        // Computed on every read with no backing field, so it returns the same address whatever
        // the mover lists hold.
        val shareUrl: String
            get() = "https://brokerage.example/top-movers"

        @JsonClass(generateAdapter = true)
        data class TopMover(
            val symbol: Symbol,
            val name: String?,
            val displayName: String?,
            val percentChangeFromPreviousClose: Double,
            val changeFromPreviousClose: Double,
            val lastPrice: Double,
        ) : Serializable {
            /**
             * Built once per mover, preferring name, then displayName, then an empty label; for
             * example name = null and displayName = "Acme" gives a label of "Acme".
             */
            val instrument = MiniMarketEntityResponse(symbol, name ?: displayName ?: "")
        }
    }

    @JsonClass(generateAdapter = true)
    data class ComposedPayload(
        val publicId: String,
        val type: String?,
    ) : PostPayload()

    @JsonClass(generateAdapter = true)
    data class Referral(val cards: List<Payload>, val type: String?) : PostPayload() {
        enum class Type {
            @Json(name = "CONNECT_CONTACT")
            ConnectContact,

            @Json(name = "RECOMMEND")
            Recommend,
            ;

            companion object {
                /**
                 * withUnknownFallback(null) makes any value other than the two listed decode to
                 * null instead of throwing.
                 */
                val adapter =
                    EnumJsonAdapter.create(Type::class.java)
                        .withUnknownFallback(null)
            }
        }

        /**
         * ConnectContact has no data, so one shared object stands for it; Recommend carries the
         * phone number, a count and the matching contact.
         */
        sealed class Payload {
            object ConnectContact : Payload()

            data class Recommend(val phoneNumber: String, val count: Int, val contact: Contact) : Payload()
        }
    }

    @JsonClass(generateAdapter = true)
    data class FindFriendsPayload(val cards: List<Payload>, val type: String?) : PostPayload() {
        /**
         * Friend is the only card kind, matching the single FRIEND constant in Type below.
         */
        sealed class Payload {
            @JsonClass(generateAdapter = true)
            data class Friend(
                val phoneNumber: String,
                val nationalPhoneNumber: String,
                val contactBookName: String?,
                val count: Int,
                val publicId: String,
            ) : Payload()
        }

        enum class Type {
            @Json(name = "FRIEND")
            Friend,
            ;

            companion object {
                /**
                 * Same null fallback as Referral.Type: any wire value other than FRIEND decodes to
                 * null.
                 */
                val adapter =
                    EnumJsonAdapter.create(Type::class.java)
                        .withUnknownFallback(null)
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class PollPayload(
        val publicId: String,
        val options: List<Option>,
        val answerOptionId: String?,
        val totalCount: Int,
        val votingExpiresAt: DateTime,
        val type: String?,
    ) : PostPayload() {
        /**
         * Each option keeps its own vote count next to totalCount on the poll, and its caption is
         * a list of comment fragments rather than plain text.
         */
        @JsonClass(generateAdapter = true)
        data class Option(
            val uniqueId: String,
            val answerCount: Int,
            val caption: List<CommentFragmentResponse>,
        )
    }

    /**
     * body is nullable, so a paper can arrive with only its title and read time.
     */
    @JsonClass(generateAdapter = true)
    data class Paper(
        val publicId: String,
        val title: String,
        val estimatedReadTimeInMinutes: Int,
        val body: List<CommentFragmentResponse>?,
        val type: String?,
    ) : PostPayload()

    @JsonClass(generateAdapter = true)
    data class RecentIpo(
        val recentIpoPostPayLoadEntries: List<Instrument>,
        val style: PostStyle,
        val type: String?,
    ) : PostPayload() {
        @JsonClass(generateAdapter = true)
        data class Instrument(
            val displayName: String,
            val symbol: Symbol,
        ) {
            /**
             * Unlike TopMover, the label comes straight from displayName with no fallback chain,
             * since displayName is non-null here.
             */
            val instrument = MiniMarketEntityResponse(symbol, displayName)
        }
    }

    @JsonClass(generateAdapter = true)
    data class FeaturedProfiles(
        val profiles: List<FeaturedProfile>,
        val showMoreImageUrl: String?,
        val type: String?,
    ) : PostPayload()

    @JsonClass(generateAdapter = true)
    data class ThemesToExplore(val themesToExplore: List<MiniTheme>, val type: String?) : PostPayload()

    /**
     * Unlike most payloads, type is required, created stays a raw string instead of a DateTime,
     * and the symbol arrives under the name stock.
     */
    @JsonClass(generateAdapter = true)
    data class MovingStock(
        val created: String,
        val id: String,
        val title: String,
        val type: String,
        val movingDirectionAtPost: MovingDirection?,
        val stock: Symbol,
    ) : PostPayload()

    @JsonClass(generateAdapter = true)
    data class Header(
        val title: String,
        val type: String?,
    ) : PostPayload()

    /**
     * type here is the ButtonType enum rather than a free string, and may be null.
     */
    @JsonClass(generateAdapter = true)
    data class Button(
        val buttonText: String,
        val header: String?,
        val viewAllUrl: String,
        val type: ButtonType?,
    ) : PostPayload()

    @JsonClass(generateAdapter = true)
    data class Dynamic(
        val cards: List<Entity>,
        val style: PostStyle,
        val viewAllUrl: String?,
        val type: String?,
    ) : PostPayload() {
        /**
         * Evaluated once at construction by keeping only Stock cards' symbols in card order; cards
         * [User, Stock(A), Hashtag, Stock(B)] give [A, B].
         */
        override val quoteSymbols =
            cards.mapNotNull {
                ((it as? Entity.Stock)?.payload?.symbol)
            }

        /**
         * Each entity's JSON holds a "type" label beside its payload object; createFactory below
         * maps that label to one of these subclasses.
         */
        sealed class Entity {
            @JsonClass(generateAdapter = true)
            data class User(
                val payload: Payload,
            ) : Entity() {
                @JsonClass(generateAdapter = true)
                data class Payload(
                    val publicId: String,
                    val following: Boolean,
                )
            }

            @JsonClass(generateAdapter = true)
            data class Stock(
                val payload: Payload,
            ) : Entity() {
                @JsonClass(generateAdapter = true)
                data class Payload(
                    val symbol: Symbol,
                )
            }

            @JsonClass(generateAdapter = true)
            data class Hashtag(
                val payload: Payload,
            ) : Entity() {
                @JsonClass(generateAdapter = true)
                data class Payload(
                    val tag: String,
                )
            }

            /**
             * Keeps the raw type string of a card the app does not model, so such cards decode
             * instead of failing the whole list.
             */
            @JsonClass(generateAdapter = true)
            data class Unknown(
                val type: String,
            ) : Entity()

            companion object {
                // Unrecognized entity types fall back to the Unknown adapter
                fun createFactory(moshi: Moshi): PolymorphicJsonAdapterFactory<Entity> {
                    // The label is read from "type" without being removed, so the fallback adapter
                    // still sees it; {"type":"video"} with no matching subtype decodes to
                    // Unknown(type = "video"). Unknown is also registered under its own enum
                    // value, so it can be written back as well as read.
                    return PolymorphicJsonAdapterFactory.of(Entity::class.java, "type")
                        .withFallbackJsonAdapter(moshi.adapter(Unknown::class.java) as JsonAdapter<Any>)
                        .withSubtype(Unknown::class.java, DynamicEntityType.Unknown.getJsonValue())
                        .withSubtype(User::class.java, DynamicEntityType.User.getJsonValue())
                        .withSubtype(Stock::class.java, DynamicEntityType.Stock.getJsonValue())
                        .withSubtype(Hashtag::class.java, DynamicEntityType.Hashtag.getJsonValue())
                }
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class AskMeAnything(
        val answerWindow: Window,
        val askMeAnythingId: String,
        val questionLimitPerUser: Int,
        val numberOfQuestionsYouHaveAsked: Int,
        val numberOfYourQuestionsAnswered: Int,
        val totalNumberOfQuestions: Int?,
        val totalNumberOfAnswers: Int?,
        val questionTakerPublicId: String,
        val questionWindow: Window,
        val liveDataUri: String,
        val type: String?,
    ) : PostPayload() {
        /**
         * The two instants come straight from JSON; nothing here checks that open precedes close.
         */
        @JsonClass(generateAdapter = true)
        data class Window(
            val close: DateTime,
            val open: DateTime,
        ) : Serializable
    }

    /**
     * Wraps a list of calendar events in a single feed post.
     */
    @JsonClass(generateAdapter = true)
    data class Calendar(
        val calendarEvents: List<CalendarEvent>,
        val type: String?,
    ) : PostPayload()
}
