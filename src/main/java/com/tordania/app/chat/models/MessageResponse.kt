/*
 * Decodes chat messages from JSON into one sealed subclass per message kind, each holding the
 * shared header (id, posting time, last edit time, payloadType) plus a kind-specific Payload.
 * Page, Single and Latest wrap decoded messages together with ReferencedIdentifiers.
 * MessageResponseJsonAdapter first decodes the header from a peeked copy of each JSON object to
 * learn its payloadType, then hands the unconsumed reader to the generated adapter of the matching
 * subclass. Writing picks the adapter from the runtime class instead. A Reply nests the answered
 * message under messageBeingRepliedTo, and a Reply found at that position is decoded into the
 * reduced MessageBeingRepliedTo.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Json
import com.tordania.app.feed.models.PostJsonResponse
import com.tordania.app.graphservice.StockGraphBar
import com.tordania.app.social.models.CommentFragmentResponse
import com.tordania.charts.models.StockGraphType
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Every subclass overrides the same four header properties, which is what lets the adapter decode
 * any message as Unknown first just to read payloadType. The base class and every Payload class
 * implement Serializable, so a message tree can be Java-serialized as far as its referenced field
 * types allow.
 */
sealed class MessageResponse : Serializable {
    abstract val id: String
    abstract val timeOfPosting: DateTime
    abstract val timeOfLastEdit: DateTime?
    abstract val payloadType: MessageType

    /**
     * Entries of conversation are nullable because the polymorphic adapter returns null for a JSON
     * null element. Its generated adapter rejects a missing or null newerMessagesToken, while
     * nextPage and olderMessagesToken may be absent and become null.
     */
    @JsonClass(generateAdapter = true)
    data class Page(
        val conversation: List<MessageResponse?>,
        val nextPage: String?,
        val referencedIdentifiers: ReferencedIdentifiers,
        val hasNewerMessages: Boolean,
        val newerMessagesToken: String,
        val olderMessagesToken: String?,
    )

    /**
     * Single and Latest hold a non-null message, so a JSON null in that field makes the generated
     * adapter throw instead of yielding null.
     */
    @JsonClass(generateAdapter = true)
    data class Single(
        val message: MessageResponse,
        val referencedIdentifiers: ReferencedIdentifiers
    )

    @JsonClass(generateAdapter = true)
    data class Latest(
        val latestMessage: MessageResponse,
        val referencedIdentifiers: ReferencedIdentifiers,
        val totalNumberOfUnreadMessages: Int,
        val numberOfUnreadMessages: Int,
    )

    /**
     * A Reply stores the answered message in payload.messageBeingRepliedTo and its own content in
     * payload.reply. Its poster therefore comes from the nested reply, not from the answered
     * message.
     */
    @JsonClass(generateAdapter = true)
    data class Reply(
        override val id: String,
        val conversationId: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        override val payload: Payload,
        override val reactions: ChatMessageReactions?,
        override val flaggedForUnconstructiveContent: Boolean?
    ) : MessageResponse(), ReplyableMessage, ReactableMessage, FlaggableMessage {
        /**
         * messageBeingRepliedTo is typed as the base class, so it is decoded through whatever
         * adapter the Moshi instance holds for MessageResponse. That is how a nested Reply reaches
         * the path check in fromJson.
         */
        @JsonClass(generateAdapter = true)
        data class Payload(
            val type: String?,
            val messageBeingRepliedTo: MessageResponse,
            val reply: ReplyPayload?
        ) : Serializable

        @JsonClass(generateAdapter = true)
        data class ReplyPayload(
            val fragments: List<CommentFragmentResponse>,
            val posterPublicId: String,
            val type: String,
        ) : Serializable

        /**
         * Nullable because payload.reply is nullable: a Reply whose reply is null reports no
         * poster, even when the answered message has one.
         */
        override val posterPublicId: String?
            get() = payload.reply?.posterPublicId
    }

    /**
     * Reduced shape for a Reply met under a messageBeingRepliedTo path. It keeps only the header
     * and the inner ReplyPayload, with no reactions, flag or further nested message, so a chain of
     * replies is cut after one level. It implements none of the reply, reaction or flag
     * interfaces.
     */
    @JsonClass(generateAdapter = true)
    data class MessageBeingRepliedTo(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        val payload: Reply.ReplyPayload,
    ) : MessageResponse()

    @JsonClass(generateAdapter = true)
    data class Text(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        override val payload: Payload,
        override val reactions: ChatMessageReactions?,
        override val flaggedForUnconstructiveContent: Boolean?
    ) : MessageResponse(), ReplyableMessage, ReactableMessage, FlaggableMessage {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val type: String?,
            val fragments: List<CommentFragmentResponse>,
            val posterPublicId: String,
        ) : Serializable

        /**
         * Always non-null here, since Text.Payload requires posterPublicId.
         */
        override val posterPublicId: String
            get() = payload.posterPublicId
    }

    /**
     * Same payload shape as NewContact, but unlike it this kind carries no reactions.
     */
    @JsonClass(generateAdapter = true)
    data class ContactJoined(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        val payload: Payload,
    ) : MessageResponse() {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val userPublicId: String,
        ) : Serializable
    }

    @JsonClass(generateAdapter = true)
    data class NewContact(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        val payload: Payload,
        override val reactions: ChatMessageReactions?,
    ) : MessageResponse(), ReactableMessage {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val userPublicId: String,
        ) : Serializable
    }

    /**
     * Decoded for MessageType.UserJoinedConversation and, unlike the single-user kinds, lists
     * several user ids.
     */
    @JsonClass(generateAdapter = true)
    data class UsersJoined(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        val payload: Payload,
    ) : MessageResponse() {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val userPublicIds: List<String>,
        ) : Serializable
    }

    @JsonClass(generateAdapter = true)
    data class UserLeft(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        val payload: Payload,
    ) : MessageResponse() {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val userPublicId: String,
        ) : Serializable
    }

    /**
     * Decoded for MessageType.UserCreatedConversation.
     */
    @JsonClass(generateAdapter = true)
    data class ConversationCreated(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        val payload: Payload,
    ) : MessageResponse() {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val userPublicId: String,
        ) : Serializable
    }

    @JsonClass(generateAdapter = true)
    data class UserRenamedConversation(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        val payload: Payload,
    ) : MessageResponse() {
        /**
         * newName is nullable, so a rename may carry no new name at all.
         */
        @JsonClass(generateAdapter = true)
        data class Payload(
            val renamingUserPublicId: String,
            val newName: String?,
        ) : Serializable
    }

    @JsonClass(generateAdapter = true)
    data class Chart(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        override val payload: Payload,
        override val reactions: ChatMessageReactions?
    ) : MessageResponse(), ReplyableMessage, ReactableMessage {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val type: String?,
            val posterPublicId: String,
            val symbol: Symbol,
            val period: StockGraphType?,
            val lastPrice: Double,
            val chartData: Data?,
            @Json(name = "totalGainPercentage")
            val _totalGainPercentage: Double?,
        ) : Serializable {
            @JsonClass(generateAdapter = true)
            data class Data(
                val bars: List<StockGraphBar>,
                val periods: Int,
                val previousClose: Double
            ) : Serializable

            /**
             * Prefers the sent value, then the first bar's percentGain, then 0.0. With
             * _totalGainPercentage null and a first bar at 2.5 it returns 2.5. With neither the
             * value nor chartData, or with an empty bars list, it returns 0.0.
             */
            val totalGainPercentage: Double
                get() = this._totalGainPercentage ?: chartData?.bars?.firstOrNull()?.percentGain ?: 0.0
        }

        override val posterPublicId: String
            get() = payload.posterPublicId
    }

    @JsonClass(generateAdapter = true)
    data class Post(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        override val payload: Payload,
        override val reactions: ChatMessageReactions?,
        override val flaggedForUnconstructiveContent: Boolean?
    ) : MessageResponse(), ReplyableMessage, ReactableMessage, FlaggableMessage {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val type: String?,
            val posterPublicId: String,
            val post: PostJsonResponse?,
        ) : Serializable

        override val posterPublicId: String
            get() = payload.posterPublicId
    }

    /**
     * One class serves three message types (DescriptionChanged, CoverImageChanged, IconChanged).
     * Only payloadType tells which change happened; the payload names the modifier and nothing
     * else.
     */
    @JsonClass(generateAdapter = true)
    data class Modification(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        val payload: Payload,
    ) : MessageResponse() {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val userPublicIdOfModifier: String,
        ) : Serializable
    }

    @JsonClass(generateAdapter = true)
    data class UserInvitedPhoneNumber(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        val payload: Payload,
    ) : MessageResponse() {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val invitingUserPublicId: String,
            val phoneNumber: String,
            val displayName: String,
            val joinedAsUserNow: Boolean
        ) : Serializable {
            /**
             * Built once when the Payload is constructed, from the three fields passed in. A copy
             * with new values gets its own freshly built invitedUser.
             */
            val invitedUser = InvitedUser(phoneNumber, displayName, joinedAsUserNow)
        }
    }

    /**
     * Decoded for MessageType.PhoneNumberJoinedConversation.
     */
    @JsonClass(generateAdapter = true)
    data class UserInvitedPhoneNumberJoined(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        val payload: Payload,
    ) : MessageResponse() {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val phoneNumber: String,
            val displayName: String,
            val userPublicId: String
        ) : Serializable
    }

    /**
     * Holds only the header, which is why fromJson also uses its adapter to read payloadType from
     * any message before choosing the real subclass.
     */
    @JsonClass(generateAdapter = true)
    data class Unknown(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
    ) : MessageResponse()

    /**
     * Replyable and reactable but not flaggable, and its posterPublicId is always null.
     */
    @JsonClass(generateAdapter = true)
    data class EarningCall(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        override val payload: Payload,
        override val reactions: ChatMessageReactions?
    ) : MessageResponse(), ReplyableMessage, ReactableMessage {
        // never assigned, so these messages have no poster
        override val posterPublicId: String? = null

        @JsonClass(generateAdapter = true)
        data class Payload(
            val type: String?,
            val earningsCallDate: DateTime,
            val symbol: Symbol,
        ) : Serializable
    }

    /**
     * Like EarningCall, it can be replied to and reacted to but not flagged, and it has no poster.
     */
    @JsonClass(generateAdapter = true)
    data class TopNews(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val timeOfLastEdit: DateTime?,
        override val payloadType: MessageType,
        override val payload: Payload,
        override val reactions: ChatMessageReactions?
    ) : MessageResponse(), ReplyableMessage, ReactableMessage {
        // never assigned, so these messages have no poster
        override val posterPublicId: String? = null

        @JsonClass(generateAdapter = true)
        data class Payload(
            val type: String?,
            val symbol: Symbol,
            val newsPayload: NewsPayload
        ) : Serializable {
            /**
             * Carries its own symbols list apart from the single symbol in the enclosing Payload.
             */
            @JsonClass(generateAdapter = true)
            data class NewsPayload(
                val type: String?,
                val newsUrl: String,
                val imageUrl: String?,
                val title: String,
                val symbols: List<Symbol>,
                val source: String,
                val text: String
            ) : Serializable
        }
    }

    // region: Moshi Adapter
    companion object {
        /**
         * Each call builds a new adapter bound to the given Moshi, with its own empty set of
         * lazily looked-up subclass adapters.
         */
        fun createAdapter(moshi: Moshi): JsonAdapter<MessageResponse> {
            return MessageResponseJsonAdapter(moshi)
        }
    }

    class MessageResponseJsonAdapter(
        private val moshi: Moshi
    ) : JsonAdapter<MessageResponse>() {
        companion object {
            /**
             * Matches the property name of Reply.Payload.messageBeingRepliedTo, which the
             * generated adapter uses as the JSON key, so it appears as a segment of the reader
             * path when decoding that field.
             */
            private val MESSAGE_BEING_REPLIED_TO_TOKEN = "messageBeingRepliedTo"
        }

        /**
         * Each subclass adapter is looked up from moshi only on first use and then reused for the
         * life of this adapter, so kinds that never occur cost no lookup.
         */
        private val unknownAdapter by lazy { moshi.adapter(Unknown::class.java) }
        private val textAdapter by lazy { moshi.adapter(Text::class.java) }
        private val conversationCreatedAdapter by lazy { moshi.adapter(ConversationCreated::class.java) }
        private val replyAdapter by lazy { moshi.adapter(Reply::class.java) }
        private val chartAdapter by lazy { moshi.adapter(Chart::class.java) }
        private val usersJoinedAdapter by lazy { moshi.adapter(UsersJoined::class.java) }
        private val userLeftAdapter by lazy { moshi.adapter(UserLeft::class.java) }
        private val userRenamedConversationAdapter by lazy { moshi.adapter(UserRenamedConversation::class.java) }
        private val userInvitedPhoneNumberAdapter by lazy { moshi.adapter(UserInvitedPhoneNumber::class.java) }
        private val userInvitedPhoneNumberJoinedAdapter by lazy { moshi.adapter(UserInvitedPhoneNumberJoined::class.java) }
        private val postAdapter by lazy { moshi.adapter(Post::class.java) }
        private val contactJoinedAdapter by lazy { moshi.adapter(ContactJoined::class.java) }
        private val newContactAdapter by lazy { moshi.adapter(NewContact::class.java) }
        private val modificationAdapter by lazy { moshi.adapter(Modification::class.java) }
        private val earningsCallAdapter by lazy { moshi.adapter(EarningCall::class.java) }
        private val topNewsAdapter by lazy { moshi.adapter(TopNews::class.java) }
        private val messageBeingRepliedToAdapter by lazy { moshi.adapter(MessageBeingRepliedTo::class.java) }

        /**
         * Dispatch needs payloadType before the object is consumed. The header is therefore
         * decoded from reader.peekJson() and the real reader is passed untouched to exactly one
         * subclass adapter. Decoding the peeked header needs the required header fields to parse,
         * so a malformed header fails before dispatch.
         */
        override fun fromJson(reader: JsonReader): MessageResponse? {
            // A JSON null is consumed and returned as null, which is how null entries end up in
            // Page.conversation.
            if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<MessageResponse>()
            // read the type from a peeked copy so the reader itself is not consumed
            val type = unknownAdapter.fromJson(reader.peekJson())?.payloadType ?: return null

            // This when is an expression with no else branch, so it must cover every MessageType.
            // A new message type will not compile until it is given an adapter here.
            return when (type) {
                MessageType.Unknown -> unknownAdapter.fromJson(reader)
                MessageType.Text -> textAdapter.fromJson(reader)
                MessageType.Reply -> {
                    // a reply nested as the replied-to message is read in its reduced form
                    if (reader.peekJson().path.contains(MESSAGE_BEING_REPLIED_TO_TOKEN)) {
                        // For example, a Reply at $.conversation[3] is read fully, while the Reply
                        // in its field at $.conversation[3].payload.messageBeingRepliedTo becomes
                        // MessageBeingRepliedTo. The check looks at the whole path string, so any
                        // depth below such a field counts.
                        messageBeingRepliedToAdapter.fromJson(reader)
                    } else {
                        replyAdapter.fromJson(reader)
                    }
                }
                MessageType.UserCreatedConversation -> conversationCreatedAdapter.fromJson(reader)
                MessageType.Chart -> chartAdapter.fromJson(reader)
                // All three types share Modification, and the decoded payloadType keeps them apart
                // afterwards.
                MessageType.DescriptionChanged,
                MessageType.CoverImageChanged,
                MessageType.IconChanged -> modificationAdapter.fromJson(reader)
                MessageType.UserJoinedConversation -> usersJoinedAdapter.fromJson(reader)
                MessageType.UserLeftConversation -> userLeftAdapter.fromJson(reader)
                MessageType.UserRenamedConversation -> userRenamedConversationAdapter.fromJson(reader)
                MessageType.UserInvitedPhoneNumber -> userInvitedPhoneNumberAdapter.fromJson(reader)
                MessageType.ContactJoined -> contactJoinedAdapter.fromJson(reader)
                MessageType.NewContact -> newContactAdapter.fromJson(reader)
                MessageType.EarningCallReminder -> earningsCallAdapter.fromJson(reader)
                MessageType.TopNewsStory -> topNewsAdapter.fromJson(reader)
                MessageType.Post -> postAdapter.fromJson(reader)
                MessageType.PhoneNumberJoinedConversation -> userInvitedPhoneNumberJoinedAdapter.fromJson(reader)
            }
        }

        /**
         * Writing needs no type probe: the runtime class picks the adapter. A
         * MessageBeingRepliedTo is written in its reduced shape, so it reads back the same way
         * only when it sits under a messageBeingRepliedTo path.
         */
        override fun toJson(writer: JsonWriter, value: MessageResponse?) {
            // A null value matches no subclass and falls through to the exception.
            when (value) {
                is Unknown -> unknownAdapter.toJson(writer, value)
                is Text -> textAdapter.toJson(writer, value)
                is ConversationCreated -> conversationCreatedAdapter.toJson(writer, value)
                is Chart -> chartAdapter.toJson(writer, value)
                is UsersJoined -> usersJoinedAdapter.toJson(writer, value)
                is UserLeft -> userLeftAdapter.toJson(writer, value)
                is UserRenamedConversation -> userRenamedConversationAdapter.toJson(writer, value)
                is UserInvitedPhoneNumber -> userInvitedPhoneNumberAdapter.toJson(writer, value)
                is UserInvitedPhoneNumberJoined -> userInvitedPhoneNumberJoinedAdapter.toJson(writer, value)
                is Post -> postAdapter.toJson(writer, value)
                is ContactJoined -> contactJoinedAdapter.toJson(writer, value)
                is NewContact -> newContactAdapter.toJson(writer, value)
                is Modification -> modificationAdapter.toJson(writer, value)
                is EarningCall -> earningsCallAdapter.toJson(writer, value)
                is TopNews -> topNewsAdapter.toJson(writer, value)
                is Reply -> replyAdapter.toJson(writer, value)
                is MessageBeingRepliedTo -> messageBeingRepliedToAdapter.toJson(writer, value)
                else -> throw UnsupportedOperationException("Cannot serialize $value")
            }
        }
    }
    // endregion
}
