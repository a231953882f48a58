/*
 * Models every kind of chat conversation entry as one sealed Message hierarchy, so a `when` over a
 * Message must handle each subtype. Small capability interfaces (reply, react, unfurl, flag, user)
 * are mixed into each subtype separately, so callers can test a message by interface instead of by
 * concrete class. Reactable messages never change their reactions in place: increment and
 * decrement go through updateReactions, and each data class implements it with copy, returning a
 * new Message. Page wraps a list of messages with paging tokens, and Latest pairs one optional
 * message with an unread count.
 */
package com.tordania.app.chat.models

import com.tordania.app.core.Pageable
import com.tordania.app.feed.models.PostForwardable
import com.tordania.app.feed.models.ReactionType
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.UnfurlResponse
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Every subtype takes remoteId as a constructor var that defaults to id, so the two start equal
 * and only remoteId can be reassigned later. For the data classes, remoteId is a constructor
 * property, so it counts in equals and hashCode.
 */
sealed class Message : Serializable {
    abstract val id: String
    abstract var remoteId: String
    abstract val timeOfPosting: DateTime

    interface ReplyableMessage {
        val replyType: ReplyType
    }

    interface ReactableMessage {
        /**
         * Implementations must return a new message that differs only in its reactions; the
         * default decrement and increment below build on this contract.
         */
        fun updateReactions(reactions: ChatMessageReactions?): Message
        val messageType: MessageType

        /** First fragment or null */
        val firstFragment: Comment.Fragment?

        val reactions: ChatMessageReactions?

        fun decrement(): Message {
            // When reactions is null the safe call passes null through, so a message without
            // reactions stays without reactions.
            return updateReactions(reactions?.decrement())
        }

        fun increment(reaction: ReactionType): Message {
            // A message with no reactions yet starts from ChatMessageReactions(null, null), so the
            // first increment still has an object to count into.
            return updateReactions((reactions ?: ChatMessageReactions(null, null)).increment(reaction))
        }
    }

    /**
     * There are five singleton reply kinds, and one kind can cover several message classes; Text,
     * Reply and MessageBeingRepliedTo all report Text.
     */
    sealed class ReplyType : Serializable {
        object Text : ReplyType()
        object Post : ReplyType()
        object EarningsReminder : ReplyType()
        object Chart : ReplyType()
        object TopNews : ReplyType()
    }

    interface UserMessage {
        val user: MiniPublicUserProfile
    }

    /**
     * Implementers declare didUnfurl in the class body, not the constructor, so it is left out of
     * data class equality and copy.
     */
    interface Unfurlable {
        val user: MiniPublicUserProfile
        val unfurlUrl: String?
        var didUnfurl: Boolean
    }

    interface FlaggableMessage {
        val flaggedForUnconstructiveContent: Boolean
    }

    data class Text(
        override val id: String,
        override val timeOfPosting: DateTime,
        val message: List<Comment.Fragment>,
        override val user: MiniPublicUserProfile,
        override val unfurlUrl: String?,
        override val reactions: ChatMessageReactions?,
        override val flaggedForUnconstructiveContent: Boolean,
        val isSending: Boolean = false,
        val errorSending: Boolean = false,
        override var remoteId: String = id,
    ) : Message(), Message.UserMessage, Message.Unfurlable, ReplyableMessage, ReactableMessage,
        FlaggableMessage {
        /**
         * Because this field sits outside the constructor, any copy, including the one made by
         * updateReactions, starts again with didUnfurl set to false.
         */
        override var didUnfurl: Boolean = false
        override val replyType = ReplyType.Text

        override val messageType: MessageType
            get() = MessageType.Text

        /** First fragment or null */
        override val firstFragment: Comment.Fragment?
            get() = message.firstOrNull()

        /**
         * copy keeps every other constructor value, including the current remoteId, isSending and
         * errorSending.
         */
        override fun updateReactions(reactions: ChatMessageReactions?): Message {
            return this.copy(reactions = reactions)
        }

        /**
         * The text is computed once at construction by mapping each fragment through
         * MessageTextSelector and joining the results with no separator. As a body property it is
         * not part of equals.
         */
        val text = message.joinToString("", transform = MessageTextSelector)
        /**
         * last() throws NoSuchElementException on an empty list, so constructing a Text needs at
         * least one fragment. The flag is true only when the final fragment is RichContent.
         */
        val containsRichContent = message.last() is Comment.Fragment.RichContent
    }

    /**
     * Carries no capability interfaces, so code that checks for reply, reaction or unfurl support
     * skips it.
     */
    data class UserTyping(
        override val id: String,
        override val timeOfPosting: DateTime,
        val user: MiniPublicUserProfile,
        override var remoteId: String = id,
    ) : Message()

    /**
     * Holds the result of an unfurl with a non-null URL; it implements UserMessage only, not
     * Unfurlable.
     */
    data class UnfurledMessage(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val user: MiniPublicUserProfile,
        val unfurlUrl: String,
        val unfurlResponse: UnfurlResponse,
        override var remoteId: String = id,
    ) : Message(), Message.UserMessage

    /**
     * The post payload type T is bounded by PostForwardable. firstFragment is always null because
     * the content lives in post, not in fragments.
     */
    data class Post<T>(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val user: MiniPublicUserProfile,
        val post: T,
        override val unfurlUrl: String?,
        override val reactions: ChatMessageReactions?,
        override val flaggedForUnconstructiveContent: Boolean,
        override var remoteId: String = id,
    ) : Message(), Message.Unfurlable, Message.UserMessage, ReplyableMessage,
        ReactableMessage, FlaggableMessage where T : PostForwardable {
        override val replyType = ReplyType.Post

        override val messageType: MessageType
            get() = MessageType.Post

        /** First fragment or null */
        override val firstFragment: Comment.Fragment?
            get() = null

        override fun updateReactions(reactions: ChatMessageReactions?): Message {
            return this.copy(reactions = reactions)
        }

        /**
         * This is declared after the constructor, as in Text, so a copy resets it to false.
         */
        override var didUnfurl: Boolean = false
    }

    /**
     * Implements UserMessage only, with no reactions or reply support.
     */
    data class LoadingChartMessage(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val user: MiniPublicUserProfile,
        override var remoteId: String = id,
    ) : Message(), Message.UserMessage

    /**
     * Holds a list of market entities along with the usual id, time and user; it can be neither
     * reacted to nor replied to.
     */
    data class ChartOptions(
        val entities: List<MiniMarketEntityResponse>,
        override val id: String,
        override val timeOfPosting: DateTime,
        override val user: MiniPublicUserProfile,
        override var remoteId: String = id,
    ) : Message(), Message.UserMessage

    /**
     * Unlike most of its siblings these are plain classes, so equality is by reference. Most
     * subtypes take id and time from a MessageResponse, and none pass remoteId, so it always
     * equals id at construction.
     */
    sealed class SystemMessage(
        override val id: String,
        override val timeOfPosting: DateTime,
        override var remoteId: String = id,
    ) : Message() {

        class ContactJoined(
            json: MessageResponse,
            val user: MiniPublicUserProfile,
        ) : SystemMessage(json.id, json.timeOfPosting)

        class ConversationCreated(
            json: MessageResponse,
            val user: MiniPublicUserProfile,
        ) : SystemMessage(json.id, json.timeOfPosting)

        class ConversationUsersLeft(
            json: MessageResponse,
            val user: MiniPublicUserProfile,
        ) : SystemMessage(json.id, json.timeOfPosting)

        class ConversationUsersJoined(
            json: MessageResponse,
            val users: List<MiniPublicUserProfile>,
        ) : SystemMessage(json.id, json.timeOfPosting)

        /**
         * This is the only subtype built from a raw id and time instead of a MessageResponse.
         */
        class Unknown(
            id: String,
            timeOfPosting: DateTime,
        ) : SystemMessage(id, timeOfPosting)

        class ConversationRenamed(
            json: MessageResponse,
            val user: MiniPublicUserProfile,
            val newName: String?,
        ) : SystemMessage(json.id, json.timeOfPosting)

        class UserInvited(
            json: MessageResponse,
            val user: MiniPublicUserProfile,
            val invitedUser: InvitedUser,
        ) : SystemMessage(json.id, json.timeOfPosting)

        class UserInvitedPhoneNumberJoined(
            json: MessageResponse,
            val user: MiniPublicUserProfile,
            val phoneNumber: String,
            val displayName: String,
        ) : SystemMessage(json.id, json.timeOfPosting)

        class NewContact(
            json: MessageResponse,
            val user: MiniPublicUserProfile,
        ) : SystemMessage(json.id, json.timeOfPosting)

        /**
         * The three subtypes carry the same user and data, so only their class tells which change
         * happened.
         */
        sealed class Modification(
            json: MessageResponse,
            val user: MiniPublicUserProfile,
        ) : SystemMessage(json.id, json.timeOfPosting) {
            class DescriptionChanged(json: MessageResponse, user: MiniPublicUserProfile) :
                Modification(json, user)

            class IconChanged(json: MessageResponse, user: MiniPublicUserProfile) :
                Modification(json, user)

            class CoverImageChanged(json: MessageResponse, user: MiniPublicUserProfile) :
                Modification(json, user)
        }
    }

    /**
     * Supports replies and reactions but is neither Unfurlable nor Flaggable, and firstFragment is
     * always null.
     */
    data class Chart(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val user: MiniPublicUserProfile,
        val chart: MessageResponse.Chart.Payload,
        val entity: MiniMarketEntityResponse,
        override val reactions: ChatMessageReactions?,
        override var remoteId: String = id,
        // TODO: Put these into their own interface? with some kind of
        //       message state stuff?
        val errorSending: Boolean = false,
        val isSending: Boolean = false,
    ) : Message(), Message.UserMessage, ReplyableMessage, ReactableMessage {
        override val replyType = ReplyType.Chart

        override val messageType: MessageType
            get() = MessageType.Chart

        /** First fragment or null */
        override val firstFragment: Comment.Fragment?
            get() = null

        override fun updateReactions(reactions: ChatMessageReactions?): Message {
            return this.copy(reactions = reactions)
        }
    }

    /**
     * This message has no user field. Its messageType is EarningCallReminder while its replyType
     * is EarningsReminder.
     */
    data class EarningsCall(
        override val id: String,
        override val timeOfPosting: DateTime,
        val earningDate: DateTime,
        val instrument: MiniMarketEntityResponse,
        override val reactions: ChatMessageReactions?,
        override var remoteId: String = id,
    ) : Message(), ReplyableMessage, ReactableMessage {
        override val replyType = ReplyType.EarningsReminder

        override val messageType: MessageType
            get() = MessageType.EarningCallReminder

        /** First fragment or null */
        override val firstFragment: Comment.Fragment?
            get() = null

        override fun updateReactions(reactions: ChatMessageReactions?): Message {
            return this.copy(reactions = reactions)
        }
    }

    /**
     * replyType is Text, the same as a plain Text message, so messageType Reply is what tells the
     * two apart. The message being replied to and its author may both be null.
     */
    data class Reply(
        override val id: String,
        override val timeOfPosting: DateTime,
        override val user: MiniPublicUserProfile,
        val replyingToUser: MiniPublicUserProfile?,
        val messageBeingRepliedTo: Message?,
        val reply: List<Comment.Fragment>,
        val replyMessageType: MessageType,
        override val unfurlUrl: String?,
        override val reactions: ChatMessageReactions?,
        override val flaggedForUnconstructiveContent: Boolean,
        val errorSending: Boolean = false,
        val isSending: Boolean = false,
        override var remoteId: String = id,
    ) : Message(), Unfurlable, ReplyableMessage, ReactableMessage, FlaggableMessage,
        UserMessage {
        /**
         * Text is used here on purpose, so a reply to a reply is treated like a reply to a text
         * message.
         */
        override val replyType = ReplyType.Text

        override val messageType: MessageType
            get() = MessageType.Reply

        /** First fragment or null */
        override val firstFragment: Comment.Fragment?
            get() = reply.firstOrNull()

        override fun updateReactions(reactions: ChatMessageReactions?): Message {
            return this.copy(reactions = reactions)
        }

        /**
         * This is outside the constructor like the other Unfurlable classes, so copy and equals
         * ignore it.
         */
        override var didUnfurl: Boolean = false
    }

    /**
     * Implements ReplyableMessage but not ReactableMessage, so reactions cannot be added to this
     * preview form.
     */
    data class MessageBeingRepliedTo(
        override val id: String,
        override val timeOfPosting: DateTime,
        val message: List<Comment.Fragment>,
        override val user: MiniPublicUserProfile,
        override val unfurlUrl: String?,
        override var remoteId: String = id,
    ) : Message(), UserMessage, Unfurlable, ReplyableMessage {
        override var didUnfurl: Boolean = false
        override val replyType = ReplyType.Text

        /**
         * The text is joined with MessageBeingRepliedToTextSelector rather than
         * MessageTextSelector, so the same fragments can render differently here than in Text.
         */
        val text: String = message.joinToString("", transform = MessageBeingRepliedToTextSelector)
    }

    /**
     * Reactable and replyable, with no user. firstFragment is null because its content is held in
     * separate fields.
     */
    data class TopNews(
        override val id: String,
        override val timeOfPosting: DateTime,
        val instrument: MiniMarketEntityResponse,
        val newsUrl: String,
        val imageUrl: String?,
        val title: String,
        val symbols: List<MiniMarketEntityResponse>,
        val source: String,
        val text: String,
        override val reactions: ChatMessageReactions?,
        override var remoteId: String = id,
    ) : Message(), ReplyableMessage, ReactableMessage {
        override val replyType = ReplyType.TopNews

        override val messageType: MessageType
            get() = MessageType.TopNewsStory

        /** First fragment or null */
        override val firstFragment: Comment.Fragment?
            get() = null

        override fun updateReactions(reactions: ChatMessageReactions?): Message {
            return this.copy(reactions = reactions)
        }
    }

    /**
     * newerMessagesToken is always present, while hasNewerMessages separately says whether newer
     * messages exist. Only the older direction uses a nullable token.
     */
    data class Page(
        val conversation: List<Message>,
        val hasNewerMessages: Boolean,
        val newerMessagesToken: String,
        val olderMessagesToken: String?,
    ) : Pageable {
        /**
         * hasMore refers only to older messages. It is true exactly when olderMessagesToken is
         * non-null, so a page with a null older token ends backward paging.
         */
        override val hasMore: Boolean
            /** older messages */
            get() = olderMessagesToken != null
    }

    /**
     * Pairs an optional latest message with an unread count. The two are independent fields, so a
     * null message does not force a zero count.
     */
    data class Latest(
        val message: Message?,
        val numberOfUnreadMessages: Int,
    )
}
