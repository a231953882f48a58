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
 * Turns each MessageResponse into a Message. Most builders return null when a required user or
 * symbol is missing from the lookup maps, so that message is dropped rather than shown with
 * blanks.
 */
class MessageFactory @Inject constructor(
    private val postResponseFactory: PostResponseFactory,
) {
    private fun newChart(
        json: MessageResponse.Chart,
        users: Map<UserId, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message.Chart? {
        // A chart without data cannot be drawn, so it is logged and dropped.
        if (json.payload.chartData == null) { // failed to load data
            Timber.e("Failed to get chart data")
            return null
        }
        // A missing owner or symbol returns null from newChart itself, not only for that argument.
        return Message.Chart(
            id = json.id,
            owner = users[json.payload.posterPublicId] ?: return null,
            timeOfPosting = json.timeOfPosting,
            data = json.payload,
            symbol = symbols[json.payload.symbol] ?: return null,
            messageReactions = json.reactions,
        )
    }

    private fun newContactJoined(
        json: MessageResponse.ContactJoined,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.ContactJoined? = Message.SystemMessage.ContactJoined(
        source = json,
        userJoined = users[json.payload.userPublicId] ?: return null,
    )

    private fun newConversationCreated(
        json: MessageResponse.ConversationCreated,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.ConversationCreated? = Message.SystemMessage.ConversationCreated(
        source = json,
        creator = users[json.payload.userPublicId] ?: return null,
    )

    private fun newEarningCall(
        json: MessageResponse.EarningCall,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message.EarningsCall? = Message.EarningsCall(
        id = json.id,
        timeOfPosting = json.timeOfPosting,
        earningCallDate = json.payload.earningsCallDate,
        symbol = symbols[json.payload.symbol] ?: return null,
        messageReactions = json.reactions,
    )

    private fun newMessageBeingRepliedTo(
        json: MessageResponse.MessageBeingRepliedTo,
        users: Map<UserId, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message.MessageBeingRepliedTo? {
        val owner = users[json.payload.posterPublicId] ?: return null
        // Fragments that fail to convert are skipped. flatten merges the lists, since one response
        // can yield several fragments.
        val fragments = json.payload.fragments.mapNotNull { fragmentResponse ->
            Comment.Fragment.toFragment(
                response = fragmentResponse,
                userProfiles = users,
                marketEntities = symbols,
            )
        }.flatten()
        // url is the first URL extracted from the fragments, or null when there is none.
        return Message.MessageBeingRepliedTo(
            id = json.id,
            timeOfPosting = json.timeOfPosting,
            fragments = fragments,
            owner = owner,
            url = CommentFactory().extractUrls(fragments = fragments).firstOrNull(),
        )
    }

    private fun newModification(
        json: MessageResponse.Modification,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.Modification? = when (json.payloadType) {
        MessageType.IconChanged -> Message.SystemMessage.Modification.IconChanged(
            source = json,
            userWhoChanged = users[json.payload.userPublicIdOfModifier] ?: return null,
        )
        MessageType.DescriptionChanged -> Message.SystemMessage.Modification.DescriptionChanged(
            source = json,
            userWhoChanged = users[json.payload.userPublicIdOfModifier] ?: return null,
        )
        MessageType.CoverImageChanged -> Message.SystemMessage.Modification.CoverImageChanged(
            source = json,
            userWhoChanged = users[json.payload.userPublicIdOfModifier] ?: return null,
        )
        else -> null
    }

    private fun newNewContact(
        json: MessageResponse.NewContact,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.NewContact? = Message.SystemMessage.NewContact(
        source = json,
        userAdded = users[json.payload.userPublicId] ?: return null,
    )

    private fun newPost(
        json: MessageResponse.Post,
        users: Map<UserId, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
        tags: Map<String, Identifiers.Tag>,
    ): Message.Post<PostForwardable>? {
        // The users are rebuilt as Identifiers.User under the same keys for the post factory. A
        // null verified flag counts as false.
        val userIds = buildMap {
            for ((userId, user) in users) {
                put(
                    userId,
                    Identifiers.User(
                        displayName = user.displayName,
                        userName = user.username,
                        publicId = user.id,
                        imageUrl = user.profilePicture,
                        isVerified = user.verified ?: false,
                    ),
                )
            }
        }

        // This is null when the payload has no post or the built response is not PostForwardable.
        // Either case drops the message below.
        val payloadPost = json.payload.post?.let {
            postResponseFactory.toPostResponse(
                response = it,
                users = userIds,
                symbols = symbols,
                tags = tags,
                emptyMap(),
            ) as? PostForwardable
        }
        // The post is checked before the owner. A missing post is logged, but a missing owner
        // drops the message without logging.
        return Message.Post(
            id = json.id,
            post = payloadPost ?: return null.also {
                Timber.e("Failed to get post data")
            },
            owner = users[json.payload.posterPublicId] ?: return null,
            timeOfPosting = json.timeOfPosting,
            messageReactions = json.reactions,
            url = payloadPost.takeIf { it.post.type.supportsUnfurling }?.socialInteractions
                ?.caption?.let {
                    // A URL is set only when the post type supports unfurling and the post has a
                    // caption. It takes the first URL found.
                    CommentFactory().extractUrls(
                        fragments = it,
                    ).firstOrNull()
                },
            isUnconstructive = json.flaggedForUnconstructiveContent ?: false
        )
    }

    private fun newReply(
        json: MessageResponse.Reply,
        users: Map<UserId, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message.Reply? {
        // A reply needs its own poster. A null reply or an unknown poster drops the whole message.
        val owner = json.payload.reply?.posterPublicId?.let { users[it] } ?: return null
        // repliedTo is set only for ReplyableMessage sources whose poster is known. Otherwise it
        // stays null and the reply is still built.
        val repliedTo = (json.payload.messageBeingRepliedTo as? ReplyableMessage)?.posterPublicId?.let {
            users[it]
        }
        // This recurses on the quoted message. A null result leaves messageRepliedTo empty but
        // does not drop the reply.
        val messageRepliedTo = createMessage(
            source = json.payload.messageBeingRepliedTo,
            users = users,
            symbols = symbols,
        )
        // A reply without fragments gets an empty list instead of being dropped.
        val fragments = json.payload.reply?.fragments?.mapNotNull { fragmentResponse ->
            Comment.Fragment.toFragment(
                response = fragmentResponse,
                userProfiles = users,
                marketEntities = symbols,
            )
        }?.flatten() ?: emptyList()
        // Replies are always typed as Text, whatever the quoted message was.
        return Message.Reply(
            id = json.id,
            owner = owner,
            timeOfPosting = json.timeOfPosting,
            repliedTo = repliedTo,
            messageRepliedTo = messageRepliedTo,
            fragments = fragments,
            messageType = MessageType.Text,
            url = CommentFactory().extractUrls(
                fragments = fragments,
            ).firstOrNull(),
            messageReactions = json.reactions,
            isUnconstructive = json.flaggedForUnconstructiveContent ?: false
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
                response = fragmentResponse,
                userProfiles = users,
                marketEntities = symbols,
            )
        }.flatten()
        return Message.Text(
            id = json.id,
            owner = owner,
            fragments = fragments,
            timeOfPosting = json.timeOfPosting,
            messageReactions = json.reactions,
            url = fragments.firstOrNull {
                // Unlike the other builders, this reads the first text fragment flagged as a URL
                // and does not call extractUrls.
                it is Comment.Fragment.Body.Text && it.isUrl
            }?.displayString,
            isUnconstructive = json.flaggedForUnconstructiveContent ?: false
        )
    }

    /**
     * The source symbol is required. Unknown entries in the news symbol list are skipped instead.
     */
    private fun newTopNews(
        json: MessageResponse.TopNews,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
    ): Message.TopNews? = Message.TopNews(
        id = json.id,
        timeOfPosting = json.timeOfPosting,
        source = symbols[json.payload.symbol] ?: return null,
        newsUrl = json.payload.newsPayload.newsUrl,
        imageUrl = json.payload.newsPayload.imageUrl,
        title = json.payload.newsPayload.title,
        symbols = json.payload.newsPayload.symbols.mapNotNull {
            symbols[it]
        },
        provider = json.payload.newsPayload.source,
        description = json.payload.newsPayload.text,
        reactions = json.reactions,
    )

    private fun newUserInvitedPhoneNumber(
        json: MessageResponse.UserInvitedPhoneNumber,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.UserInvited? = Message.SystemMessage.UserInvited(
        source = json,
        invitingUser = users[json.payload.invitingUserPublicId] ?: return null,
        invitedPhoneNumber = json.payload.invitedUser,
    )

    private fun newUserInvitedPhoneNumberJoined(
        json: MessageResponse.UserInvitedPhoneNumberJoined,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.UserInvitedPhoneNumberJoined? = Message.SystemMessage.UserInvitedPhoneNumberJoined(
        source = json,
        joinedUser = users[json.payload.userPublicId] ?: return null,
        userPhoneNumber = json.payload.phoneNumber,
        userDisplayName = json.payload.displayName,
    )

    /**
     * This never returns null. Unknown ids are skipped, so the list can be empty.
     */
    private fun newUserJoined(
        json: MessageResponse.UsersJoined,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.ConversationUsersJoined = Message.SystemMessage.ConversationUsersJoined(
        source = json,
        usersJoined = json.payload.userPublicIds.mapNotNull {
            users[it]
        },
    )

    private fun newUserLeft(
        json: MessageResponse.UserLeft,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.ConversationUsersLeft? = Message.SystemMessage.ConversationUsersLeft(
        source = json,
        userWhoLeft = users[json.payload.userPublicId] ?: return null,
    )

    private fun newUserRenamed(
        json: MessageResponse.UserRenamedConversation,
        users: Map<UserId, MiniPublicUserProfile>,
    ): Message.SystemMessage.ConversationRenamed? = Message.SystemMessage.ConversationRenamed(
        source = json,
        userWhoChangedTheTitle = users[json.payload.renamingUserPublicId] ?: return null,
        newName = json.payload.newName,
    )

    /**
     * The when covers every MessageResponse subtype. Unknown always yields a message, so only a
     * failed lookup or missing payload produces null.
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
