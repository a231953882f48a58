/*
 * Turns decoded chat message responses into display-ready Message objects by resolving user ids
 * and market symbols against lookup maps that the caller supplies. createMessage is the only
 * public entry point: it dispatches on the response subtype to one private builder per kind, and
 * the reply builder calls back into createMessage to build the quoted message. Most builders
 * return null when a required user or instrument is missing from the maps, so callers get no
 * message rather than a partial one, while optional lookups are dropped silently. Text, reply,
 * quoted and post builders also convert body fragments and pick out a URL to unfurl.
 */
package com.tordania.app.chat.models

import com.tordania.app.feed.models.Identifiers
import com.tordania.app.feed.models.PostForwardable
import com.tordania.app.feed.models.PostResponseFactory
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommentFactory
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

import timber.log.Timber

import javax.inject.Inject

/**
 * Holds no state besides the injected post factory, so one instance can convert any number of
 * messages; a new CommentFactory is built for each URL extraction.
 */
class MessageFactory @Inject constructor(
    private val postResponseFactory: PostResponseFactory,
) {
    /**
     * Returns null in three cases: the chart data failed to load (the only case that is logged),
     * the poster is not in users, or the chart's symbol is not in symbols. Each `?: return null`
     * inside the constructor call leaves newChart itself, not just that argument.
     */
    private fun newChart(
        json: MessageResponse.Chart,
        users: Map<UserId, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message.Chart? {
        if (json.payload.chartData == null) { // failed to load data
            Timber.e("Failed to get chart data")
            return null
        }
        return Message.Chart(
            id = json.id,
            user = users[json.payload.posterPublicId] ?: return null,
            timeOfPosting = json.timeOfPosting,
            chart = json.payload,
            entity = symbols[json.payload.symbol] ?: return null,
            reactions = json.reactions,
        )
    }

    /**
     * System messages keep the raw response and add only the resolved actor, so an unknown actor
     * drops the whole message.
     */
    private fun newContactJoined(
        json: MessageResponse.ContactJoined,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.ContactJoined? { return Message.SystemMessage.ContactJoined(
        json = json,
        user = users[json.payload.userPublicId] ?: return null,
    ) }

    private fun newConversationCreated(
        json: MessageResponse.ConversationCreated,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.ConversationCreated? { return Message.SystemMessage.ConversationCreated(
        json = json,
        user = users[json.payload.userPublicId] ?: return null,
    ) }

    /**
     * Needs only the instrument, so no users map is taken and the message carries no poster.
     */
    private fun newEarningCall(
        json: MessageResponse.EarningCall,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message.EarningsCall? { return Message.EarningsCall(
        id = json.id,
        timeOfPosting = json.timeOfPosting,
        earningDate = json.payload.earningsCallDate,
        instrument = symbols[json.payload.symbol] ?: return null,
        reactions = json.reactions,
    ) }

    private fun newMessageBeingRepliedTo(
        json: MessageResponse.MessageBeingRepliedTo,
        users: Map<UserId, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message.MessageBeingRepliedTo? {
        val owner = users[json.payload.posterPublicId] ?: return null
        // Each fragment response may convert to several fragments or to none: mapNotNull drops the
        // null results of toFragment and flatten joins the rest, so one bad fragment is skipped
        // and does not fail the message.
        val fragments = json.payload.fragments.mapNotNull { fragmentResponse ->
            Comment.Fragment.toFragment(
                commentFragment = fragmentResponse,
                users = users,
                symbols = symbols,
            )
        }.flatten()
        // unfurlUrl is the first URL CommentFactory finds in the converted fragments, or null when
        // there is none.
        return Message.MessageBeingRepliedTo(
            id = json.id,
            timeOfPosting = json.timeOfPosting,
            message = fragments,
            user = owner,
            unfurlUrl = CommentFactory().extractUrls(fragments = fragments).firstOrNull(),
        )
    }

    /**
     * Only these three payload types produce a message; any other payloadType yields null even
     * when the modifier is known.
     */
    private fun newModification(
        json: MessageResponse.Modification,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.Modification? { return when (json.payloadType) {
        MessageType.IconChanged -> Message.SystemMessage.Modification.IconChanged(
            json = json,
            user = users[json.payload.userPublicIdOfModifier] ?: return null,
        )
        MessageType.DescriptionChanged -> Message.SystemMessage.Modification.DescriptionChanged(
            json = json,
            user = users[json.payload.userPublicIdOfModifier] ?: return null,
        )
        MessageType.CoverImageChanged -> Message.SystemMessage.Modification.CoverImageChanged(
            json = json,
            user = users[json.payload.userPublicIdOfModifier] ?: return null,
        )
        else -> null
    } }

    private fun newNewContact(
        json: MessageResponse.NewContact,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.NewContact? { return Message.SystemMessage.NewContact(
        json = json,
        user = users[json.payload.userPublicId] ?: return null,
    ) }

    /**
     * tags always arrives empty from createMessage, so tag lookups inside the post conversion find
     * nothing.
     */
    private fun newPost(
        json: MessageResponse.Post,
        users: Map<UserId, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
        tags: Map<String, Identifiers.Tag>,
    ): Message.Post<PostForwardable>? {
        // The post factory takes feed-style Identifiers.User values, so every chat profile is
        // converted, with both follow flags fixed to false and a null verified turned into false.
        val userIds = buildMap {
            for ((userId, user) in users) {
                put(
                    userId,
                    Identifiers.User(
                        displayName = user.displayName,
                        username = user.username,
                        id = user.id,
                        profilePictureURL = user.profilePicture,
                        verified = user.verified ?: false,
                        bio = user.bio, followedByMe = false, following = false,
                    ),
                )
            }
        }

        // Null when the payload has no post, or when the converted post is not PostForwardable;
        // quotes is passed empty, so quoted posts are not resolved.
        val payloadPost = json.payload.post?.let {
            postResponseFactory.toPostResponse(
                post = it,
                users = userIds,
                symbols = symbols,
                tags = tags,
                quotes = emptyMap(),
            ) as? PostForwardable
        }
        // A missing post is logged before returning null, while a missing poster returns null
        // silently. The unfurl URL is set only when the post type supports unfurling and the post
        // has a caption, and then it is the first URL in that caption.
        return Message.Post(
            id = json.id,
            post = payloadPost ?: return null.also {
                Timber.e("Failed to get post data")
            },
            user = users[json.payload.posterPublicId] ?: return null,
            timeOfPosting = json.timeOfPosting,
            reactions = json.reactions,
            unfurlUrl = payloadPost.takeIf { it.post.type.supportsUnfurling }?.socialInteractions
                ?.caption?.let {
                    CommentFactory().extractUrls(
                        fragments = it,
                    ).firstOrNull()
                },
            flaggedForUnconstructiveContent = json.flaggedForUnconstructiveContent ?: false
        )
    }

    /**
     * Only the reply's own poster is required. The replied-to user and the quoted message are
     * optional, so a quoted message that cannot be built leaves messageBeingRepliedTo null and
     * does not drop the reply.
     */
    private fun newReply(
        json: MessageResponse.Reply,
        users: Map<UserId, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message.Reply? {
        val owner = json.payload.reply?.posterPublicId?.let { users[it] } ?: return null
        // The replied-to user is looked up only when the quoted payload is a ReplyableMessage; for
        // other kinds it stays null.
        val repliedTo = (json.payload.messageBeingRepliedTo as? ReplyableMessage)?.posterPublicId?.let {
            users[it]
        }
        // Going through createMessage lets any message kind be quoted; for example, a quoted chart
        // is built by newChart with the same maps.
        val messageRepliedTo = createMessage(
            source = json.payload.messageBeingRepliedTo,
            users = users,
            symbols = symbols,
        )
        // reply cannot be null here, because the owner lookup above has already returned; a null
        // fragment list gives an empty body.
        val fragments = json.payload.reply?.fragments?.mapNotNull { fragmentResponse ->
            Comment.Fragment.toFragment(
                commentFragment = fragmentResponse,
                users = users,
                symbols = symbols,
            )
        }?.flatten() ?: emptyList()
        // replyMessageType is always Text, whatever kind of message is being replied to.
        return Message.Reply(
            id = json.id,
            user = owner,
            timeOfPosting = json.timeOfPosting,
            replyingToUser = repliedTo,
            messageBeingRepliedTo = messageRepliedTo,
            reply = fragments,
            replyMessageType = MessageType.Text,
            unfurlUrl = CommentFactory().extractUrls(
                fragments = fragments,
            ).firstOrNull(),
            reactions = json.reactions,
            flaggedForUnconstructiveContent = json.flaggedForUnconstructiveContent ?: false
        )
    }

    private fun newText(
        json: MessageResponse.Text,
        users: Map<UserId, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message.Text? {
        val owner = users[json.payload.posterPublicId] ?: return null
        val fragments = json.payload.fragments.mapNotNull { fragmentResponse ->
            Comment.Fragment.toFragment(
                commentFragment = fragmentResponse,
                users = users,
                symbols = symbols,
            )
        }.flatten()
        // Unlike replies and posts, the unfurl URL here is the display string of the first text
        // fragment marked as a URL, found without CommentFactory.
        return Message.Text(
            id = json.id,
            user = owner,
            message = fragments,
            timeOfPosting = json.timeOfPosting,
            reactions = json.reactions,
            unfurlUrl = fragments.firstOrNull {
                it is Comment.Fragment.Body.Text && it.isUrl
            }?.displayString,
            flaggedForUnconstructiveContent = json.flaggedForUnconstructiveContent ?: false
        )
    }

    /**
     * Only the headline instrument is required. Related symbols missing from the map are dropped,
     * so a payload listing three symbols with one unknown gives a list of two.
     */
    private fun newTopNews(
        json: MessageResponse.TopNews,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message.TopNews? { return Message.TopNews(
        id = json.id,
        timeOfPosting = json.timeOfPosting,
        instrument = symbols[json.payload.symbol] ?: return null,
        newsUrl = json.payload.newsPayload.newsUrl,
        imageUrl = json.payload.newsPayload.imageUrl,
        title = json.payload.newsPayload.title,
        symbols = json.payload.newsPayload.symbols.mapNotNull {
            symbols[it]
        },
        source = json.payload.newsPayload.source,
        text = json.payload.newsPayload.text,
        reactions = json.reactions,
    ) }

    /**
     * The invited user is copied from the payload without a lookup, so only a missing inviting
     * user can yield null.
     */
    private fun newUserInvitedPhoneNumber(
        json: MessageResponse.UserInvitedPhoneNumber,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.UserInvited? { return Message.SystemMessage.UserInvited(
        json = json,
        user = users[json.payload.invitingUserPublicId] ?: return null,
        invitedUser = json.payload.invitedUser,
    ) }

    /**
     * The phone number and display name come straight from the payload; only the joining user is
     * resolved.
     */
    private fun newUserInvitedPhoneNumberJoined(
        json: MessageResponse.UserInvitedPhoneNumberJoined,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.UserInvitedPhoneNumberJoined? { return Message.SystemMessage.UserInvitedPhoneNumberJoined(
        json = json,
        user = users[json.payload.userPublicId] ?: return null,
        phoneNumber = json.payload.phoneNumber,
        displayName = json.payload.displayName,
    ) }

    /**
     * Never null: ids missing from the map are skipped, so an event whose users are all unknown
     * still produces a message, with an empty list.
     */
    private fun newUserJoined(
        json: MessageResponse.UsersJoined,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.ConversationUsersJoined = Message.SystemMessage.ConversationUsersJoined(
        json = json,
        users = json.payload.userPublicIds.mapNotNull {
            users[it]
        },
    )

    private fun newUserLeft(
        json: MessageResponse.UserLeft,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.ConversationUsersLeft? { return Message.SystemMessage.ConversationUsersLeft(
        json = json,
        user = users[json.payload.userPublicId] ?: return null,
    ) }

    private fun newUserRenamed(
        json: MessageResponse.UserRenamedConversation,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.ConversationRenamed? { return Message.SystemMessage.ConversationRenamed(
        json = json,
        user = users[json.payload.renamingUserPublicId] ?: return null,
        newName = json.payload.newName,
    ) }

    /**
     * The when is an expression with no else branch, so it compiles only while every
     * MessageResponse subtype has a branch. Unknown responses always become a placeholder carrying
     * just the id and time, and the Post branch always passes empty tags.
     */
    fun createMessage(
        source: MessageResponse,
        users: Map<UserId, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message? = when (source) {
        is MessageResponse.Chart -> newChart(
            json = source,
            users = users,
            symbols = symbols,
        )
        is MessageResponse.ContactJoined -> newContactJoined(
            json = source,
            users = users,
        )
        is MessageResponse.ConversationCreated -> newConversationCreated(
            json = source,
            users = users,
        )
        is MessageResponse.EarningCall -> newEarningCall(
            json = source,
            symbols = symbols,
        )
        is MessageResponse.MessageBeingRepliedTo -> newMessageBeingRepliedTo(
            json = source,
            users = users,
            symbols = symbols,
        )
        is MessageResponse.Modification -> newModification(
            json = source,
            users = users,
        )
        is MessageResponse.NewContact -> newNewContact(
            json = source,
            users = users,
        )
        is MessageResponse.Post -> newPost(
            json = source,
            users = users,
            symbols = symbols,
            tags = emptyMap(),
        )
        is MessageResponse.Reply -> newReply(
            json = source,
            users = users,
            symbols = symbols,
        )
        is MessageResponse.Text -> newText(
            json = source,
            users = users,
            symbols = symbols,
        )
        is MessageResponse.TopNews -> newTopNews(
            json = source,
            symbols = symbols,
        )
        is MessageResponse.UserInvitedPhoneNumber -> newUserInvitedPhoneNumber(
            json = source,
            users = users,
        )
        is MessageResponse.UserInvitedPhoneNumberJoined -> newUserInvitedPhoneNumberJoined(
            json = source,
            users = users,
        )
        is MessageResponse.UserRenamedConversation -> newUserRenamed(
            json = source,
            users = users,
        )
        is MessageResponse.UsersJoined -> newUserJoined(
            json = source,
            users = users,
        )
        is MessageResponse.UserLeft -> newUserLeft(
            json = source,
            users = users,
        )
        is MessageResponse.Unknown -> Message.SystemMessage.Unknown(
            id = source.id,
            timeOfPosting = source.timeOfPosting,
        )
    }
}
