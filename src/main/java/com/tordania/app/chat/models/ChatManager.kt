package com.tordania.app.chat.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.core.util.Option
import com.tordania.app.api.AppEvent
import com.tordania.app.api.AppEventType
import com.tordania.app.api.WebSocketManager
import com.tordania.app.auth.models.Session
import com.tordania.app.chat.groups.topics.models.ConversationTopic
import com.tordania.app.chat.groups.topics.models.ConversationTopicRequest
import com.tordania.app.chat.groups.topics.models.ConversationTopicUpdateRequest
import com.tordania.app.chat.groups.viewmodels.AddUserModel
import com.tordania.app.core.Page
import com.tordania.app.core.Pagination
import com.tordania.app.social.models.CommentFragmentRequest
import com.tordania.app.social.models.CommentFragmentType
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.media_picker.Media
import com.tordania.media_picker.MediaManager
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's one way to the chat service: it turns the service's responses into [Conversation]s and
 * [Message]s, keeps the unread and request counts the badges show, and announces every change it
 * makes to a conversation on [conversationChanges], so each open screen can apply it.
 */
@Singleton
class ChatManager @Inject constructor(
    private val chatService: ChatService,
    private val session: Session,
    private val webSocketManager: WebSocketManager,
    private val messageFactory: MessageFactory,
    private val mediaManager: MediaManager,
) {
    private val disposables = CompositeDisposable()

    private val _totalNumberOfUnreadMessages = MutableLiveData(0)

    /** Unread messages over all of the user's conversations. */
    val totalNumberOfUnreadMessages: LiveData<Int> = _totalNumberOfUnreadMessages

    private val _conversationRequests = MutableLiveData<Int>()

    /** Pending participation requests; no value until the first page or count arrives. */
    val conversationRequests: LiveData<Int> = _conversationRequests

    private val _conversationChanges = PublishSubject.create<ConversationChange>()

    /** Every change this manager made to a conversation, after the service accepted it. */
    val conversationChanges: Observable<ConversationChange> = _conversationChanges

    private val _currentCountChanges = PublishSubject.create<ConversationsUnread>()

    /** Emits whenever the unread counts were fetched anew. */
    val currentCountChanges: Observable<ConversationsUnread> = _currentCountChanges

    init {
        // Signed in: fetch the counts. Signed out: nothing is unread.
        session.accessTokenObservable
            .subscribe({ onAccessToken(it) }, { Timber.e(it, "Failed to observe the session") })
            .addTo(disposables)

        // A new, removed or joined message changes the counts.
        webSocketManager.events(
            setOf(
                AppEventType.NewMessageInConversation,
                AppEventType.MessageDeletedInConversation,
                AppEventType.ParticipationChanged,
            )
        )
            .subscribe({ onAppEvent(it) }, { Timber.e(it, "Failed to observe chat events") })
            .addTo(disposables)
    }

    // The same streams for callers that ask through the getter by name.
    @JvmName("conversationRequestsData")
    fun getConversationRequests(): LiveData<Int> = conversationRequests

    @JvmName("conversationChangesStream")
    fun getConversationChanges(): Observable<ConversationChange> = conversationChanges

    @JvmName("currentCountChangesStream")
    fun getCurrentCountChanges(): Observable<ConversationsUnread> = currentCountChanges

    private fun onAccessToken(token: Option<*>) {
        if (token.value != null) {
            refreshUnreadCount()
        } else {
            _totalNumberOfUnreadMessages.postValue(0)
            _conversationRequests.postValue(0)
        }
    }

    private fun onAppEvent(event: AppEvent) {
        Timber.d("Chat event ${event.type}, refreshing unread count")
        refreshUnreadCount()
    }

    fun refreshUnreadCount() {
        chatService.getUnread()
            .subscribe({ onUnread(it) }, { Timber.e(it, "Failed to get unread messages") })
            .addTo(disposables)
    }

    private fun onUnread(unread: ConversationsUnread) {
        _totalNumberOfUnreadMessages.postValue(unread.totalNumberOfUnreadMessages)
        _currentCountChanges.onNext(unread)
    }

    // ------------------------------------------------------------------ conversations

    /** The page after [page], or the first page for null. */
    fun getConversations(page: Page?): Single<Conversation.Page> =
        getConversations(page?.nextPage, page?.size)

    fun getConversations(cursor: Int?, limit: Int?): Single<Conversation.Page> =
        chatService.getConversations(cursor, limit)
            .map { toPage(it, cursor) }
            .doOnSuccess { onConversationPage(it) }

    private fun onConversationPage(page: Conversation.Page) {
        _totalNumberOfUnreadMessages.postValue(page.totalNumberOfUnreadMessages)
        _conversationRequests.postValue(page.totalNumberOfPendingParticipationRequests)
        _currentCountChanges.onNext(ConversationsUnread(page.totalNumberOfUnreadMessages))
    }

    /** Conversations whose participation requests wait for an answer. */
    fun getConversationRequests(pageNumber: Int?, pageSize: Int?): Single<Conversation.Pagination> =
        chatService.getConversationRequests(pageNumber, pageSize).map { response ->
            Conversation.Pagination(
                results = response.results.map { toConversation(it, response.referencedIdentifiers) },
                size = response.size,
                totalElements = response.totalElements,
                totalPages = response.totalPages,
            )
        }

    fun getConversation(conversationId: String): Single<Conversation> =
        chatService.getConversation(conversationId).map { toConversation(it) }

    fun startDirect(request: DirectConversationCreationRequest): Single<Conversation> =
        chatService.startNewDirectConversation(request).map { toConversation(it) }

    /** Creates the group, with its images sent as base64 JPEGs. */
    fun startGroup(request: GroupConversationCreationRequest.ImageRequest): Single<Conversation> =
        rxSingle {
            GroupConversationCreationRequest(
                name = request.name,
                description = request.description,
                base64CoverImage = request.coverImage?.let { mediaManager.convertToBase64Jpg(it, MAX_IMAGE_SIZE) },
                base64Icon = request.icon?.let { mediaManager.convertToBase64Jpg(it, MAX_IMAGE_SIZE) },
                otherParticipants = request.otherParticipants,
                invitations = request.invitations,
            )
        }
            .flatMap { chatService.startNewGroupConversation(it) }
            .map { toConversation(it) }

    /** Joins by the short id of a join link. */
    fun joinConversation(conversationShortId: String): Single<Conversation> =
        chatService.joinConversation(conversationShortId)
            .map { toConversation(it) }
            .doOnSuccess { _conversationChanges.onNext(ConversationChange.ConversationJoinStatus(it.id, it.participant)) }

    /** Joins in the background, for an invite that came with the sign-up. */
    fun joinConversationByShortId(conversationShortId: String) {
        joinConversation(conversationShortId)
            .subscribe({ Timber.d("Joined conversation ${it.id}") }, { Timber.e(it, "Failed to join conversation") })
            .addTo(disposables)
    }

    fun acceptConversationRequest(conversation: Conversation): Completable =
        chatService.acceptConversationRequest(conversation.id)
            .doOnComplete { onRequestAnswered(conversation, true) }

    fun rejectConversationRequest(conversation: Conversation): Completable =
        chatService.rejectConversationRequest(conversation.id)
            .doOnComplete { onRequestAnswered(conversation, false) }

    private fun onRequestAnswered(conversation: Conversation, joined: Boolean) {
        val requests = _conversationRequests.value ?: 0
        if (requests > 0) _conversationRequests.postValue(requests - 1)
        _conversationChanges.onNext(ConversationChange.ConversationJoinStatus(conversation.id, joined))
    }

    /** Leaves the conversation (for a direct one: removes it from the inbox). */
    fun deleteConversation(conversation: Conversation): Completable =
        chatService.deleteConversation(conversation.id)
            .doOnComplete { refreshUnreadCount() }

    fun muteConversation(conversation: Conversation, muted: Boolean): Completable =
        (if (muted) chatService.muteNotifications(conversation.id) else chatService.unmuteNotifications(conversation.id))
            .doOnComplete { _conversationChanges.onNext(ConversationChange.Muted(conversation.id, muted)) }

    /** Public groups can be joined by anyone with the link, the others by invitation only. */
    fun changeConversationAccess(conversation: Conversation, isPublic: Boolean): Completable {
        val access = if (isPublic) AccessSettingType.AnyoneCanJoin else AccessSettingType.InvitationOnly
        return chatService.changeAccessSetting(conversation.id, access)
            .doOnComplete { _conversationChanges.onNext(ConversationChange.AccessSettingChanged(conversation.id, access)) }
    }

    fun updateGroupName(name: String, conversationId: String): Completable =
        chatService.updateName(conversationId, ConversationUpdateNameRequest(name))
            .doOnComplete { _conversationChanges.onNext(ConversationChange.NameChanged(conversationId, name)) }

    /** A null description is sent as an empty one. */
    fun updateDescription(description: String?, conversationId: String): Completable =
        chatService.updateDescription(conversationId, ConversationUpdateDescriptionRequest(description ?: ""))
            .doOnComplete { _conversationChanges.onNext(ConversationChange.DescriptionChanged(conversationId, description)) }

    /**
     * A newly picked [image] is uploaded; no [url] and no image removes the icon; a url without a
     * new image is already the group's icon.
     */
    fun updateGroupIcon(url: String?, image: Media.Image?, conversationId: String): Completable =
        updateImage(url, image, { chatService.updateIcon(conversationId, ConversationUpdateIconRequest(it)) },
            { chatService.deleteIcon(conversationId) })
            .doOnComplete { _conversationChanges.onNext(ConversationChange.IconChanged(conversationId, url)) }

    /** As [updateGroupIcon], for the cover photo. */
    fun updateCoverPhoto(url: String?, image: Media.Image?, conversationId: String): Completable =
        updateImage(url, image, { chatService.updateCoverImage(conversationId, ConversationUpdateCoverImageRequest(it)) },
            { chatService.deleteCoverImage(conversationId) })
            .doOnComplete { _conversationChanges.onNext(ConversationChange.CoverImageChanged(conversationId, url)) }

    private fun updateImage(
        url: String?,
        image: Media.Image?,
        upload: (String) -> Completable,
        delete: () -> Completable,
    ): Completable = when {
        image != null -> rxSingle { mediaManager.convertToBase64Jpg(image, MAX_IMAGE_SIZE) }.flatMapCompletable { upload(it) }
        url == null -> delete()
        else -> Completable.complete()
    }

    // ------------------------------------------------------------------ participants

    /** Users of the app join at once; contacts are invited by phone number. */
    fun addParticipants(conversationId: String, users: List<AddUserModel>): Completable {
        val request = AddParticipantsRequest(
            participants = users.filterIsInstance<AddUserModel.SystemUser>().map { it.id },
            invitations = users.filterIsInstance<AddUserModel.ExternalUser>()
                .map { ChatInvitationRequest(it.user.displayName, it.user.phoneNumber) },
        )
        return chatService.addParticipants(conversationId, request)
            .andThen(getConversation(conversationId))
            .doOnSuccess { _conversationChanges.onNext(ConversationChange.ConversationUserAdded(conversationId, it)) }
            .ignoreElement()
    }

    fun removeParticipant(conversationId: String, userId: String): Completable =
        chatService.removeParticipant(conversationId, userId)
            .andThen(getConversation(conversationId))
            .doOnSuccess { _conversationChanges.onNext(ConversationChange.ConversationUserRemoved(conversationId, it)) }
            .ignoreElement()

    fun getUsers(conversationId: String, pageNumber: Int?, pageSize: Int?): Single<Pagination<ConversationParticipant.User>> =
        chatService.getParticipants(conversationId, pageNumber, pageSize)

    fun getUsersRequested(conversationId: String, pageNumber: Int?, pageSize: Int?): Single<Pagination<ConversationParticipant.User>> =
        chatService.getParticipantsRequested(conversationId, pageNumber, pageSize)

    fun getInvitations(conversationId: String, pageNumber: Int?, pageSize: Int?): Single<Pagination<ConversationParticipant.Invited>> =
        chatService.getInvitations(conversationId, pageNumber, pageSize)

    // ------------------------------------------------------------------ topics

    fun createConversationStarters(conversationId: String, request: ConversationTopicRequest): Single<ConversationTopic> =
        chatService.createConversationTopic(conversationId, request)
            .doOnSuccess { _conversationChanges.onNext(ConversationChange.TopicChanged(conversationId, it)) }

    fun updateConversationStarters(
        conversationId: String,
        topic: ConversationTopic,
        request: ConversationTopicUpdateRequest,
    ): Single<ConversationTopic> =
        chatService.updateConversationTopic(topic.topicId, request)
            .doOnSuccess { _conversationChanges.onNext(ConversationChange.TopicChanged(conversationId, it)) }

    fun removeTopic(conversationId: String, topic: ConversationTopic): Completable =
        chatService.deleteTopic(topic.topicId)
            .doOnComplete { _conversationChanges.onNext(ConversationChange.TopicChanged(conversationId, topic, isRemoved = true)) }

    /** Someone else changed the topics: the screens showing them load them again. */
    fun notifyTopicUpdatedNeeded(conversationId: String) {
        _conversationChanges.onNext(ConversationChange.TopicsNotInSync(conversationId))
    }

    // ------------------------------------------------------------------ messages

    /** The page before [olderMessagesToken], or the newest page for null. */
    fun getMessages(conversationId: String, olderMessagesToken: String?): Single<Message.Page> =
        chatService.getMessages(conversationId, olderMessagesToken).map { toMessagePage(it) }

    fun getNewerMessages(conversationId: String, newerMessagesToken: String): Single<Message.Page> =
        chatService.getNewerMessages(conversationId, newerMessagesToken).map { toMessagePage(it) }

    /** An empty option when the message can't be shown (its author or symbol is unknown). */
    fun getMessage(conversationId: String, messageId: String): Single<Option<Message>> =
        chatService.getMessage(conversationId, messageId)!!.map { single ->
            val (users, symbols) = lookups(single!!.referencedIdentifiers)
            Option(messageFactory.createMessage(single.message, users, symbols))
        }

    fun getLatestMessage(conversationId: String): Single<Message.Latest> =
        chatService.getLatestMessage(conversationId)
            .doOnSuccess { _totalNumberOfUnreadMessages.postValue(it.totalNumberOfUnreadMessages) }
            .map { latest ->
                val (users, symbols) = lookups(latest.referencedIdentifiers)
                Message.Latest(
                    messageFactory.createMessage(latest.latestMessage, users, symbols),
                    latest.numberOfUnreadMessages,
                )
            }

    /** Marks everything up to [message] as read. */
    fun setRead(conversationId: String, message: Message): Completable =
        chatService.setReadWatermark(conversationId, message.remoteId)
            .doOnComplete {
                _conversationChanges.onNext(ConversationChange.Read(conversationId))
                refreshUnreadCount()
            }

    /** Sends [text] as a plain text message, e.g. a reply typed into a chat notification. */
    fun sendMessage(conversationId: String, text: String): Completable =
        chatService.sendMessage(conversationId, MessageRequest.Text(
            MessageRequest.Text.Payload(listOf(CommentFragmentRequest(CommentFragmentType.Text, text))),
            UUID.randomUUID().toString(),
        )).ignoreElement()

    // ------------------------------------------------------------------ mapping

    private fun lookups(
        identifiers: ReferencedIdentifiers,
    ): Pair<Map<UserId, MiniPublicUserProfile>, Map<Symbol, MiniMarketEntityResponse>> =
        identifiers.referencedUsers.mapValues { it.value.mini } to identifiers.referencedSymbols

    private fun toMessagePage(page: MessageResponse.Page): Message.Page {
        val (users, symbols) = lookups(page.referencedIdentifiers)
        return Message.Page(
            conversation = page.conversation.mapNotNull { messageFactory.createMessage(it, users, symbols) },
            hasNewerMessages = page.hasNewerMessages,
            newerMessagesToken = page.newerMessagesToken,
            olderMessagesToken = page.olderMessagesToken,
        )
    }

    private fun toPage(response: ConversationResponse.Page, pageNumber: Int?): Conversation.Page =
        Conversation.Page(
            page = Page(response.size, response.totalElements, response.totalPages, pageNumber ?: 0),
            conversations = response.results.map { toConversation(it, response.referencedIdentifiers) },
            totalNumberOfUnreadMessages = response.totalNumberOfUnreadMessages,
            totalNumberOfPendingParticipationRequests = response.totalNumberOfPendingParticipationRequests,
        )

    private fun toConversation(single: ConversationResponse.Single): Conversation =
        toConversation(single.conversationDetails, single.referencedIdentifiers)

    /**
     * Participants are looked up among the referenced users (unknown ones are left out); the
     * conversation sorts by the time of its latest message, even one that can't be shown.
     */
    private fun toConversation(response: ConversationResponse, identifiers: ReferencedIdentifiers): Conversation {
        val (users, symbols) = lookups(identifiers)
        val latestMessage = messageFactory.createMessage(response.latestMessage, users, symbols)
        return Conversation(
            id = response.id,
            type = response.type ?: ConversationType.Direct,
            latestMessage = latestMessage,
            name = response.name,
            description = response.description,
            numberOfUnreadMessages = response.numberOfUnreadMessages,
            participants = response.earliestParticipantIds.mapNotNull { users[it] },
            pendingParticipants = response.earliestParticipationRequestIds.mapNotNull { users[it] },
            invitations = response.earliestPendingInvitations,
            timeStamp = response.latestMessage.timeOfPosting,
            notificationsSuppressed = response.notificationsSuppressed,
            numberOfParticipants = response.numberOfParticipants,
            numberOfParticipationRequests = response.numberOfParticipationRequests,
            numberOfPendingInvitations = response.numberOfPendingInvitations,
            globalJoinLink = response.globalJoinLink,
            accessSetting = response.accessSetting,
            participant = response.participant,
            groupCoverPhotoUrl = response.groupCoverPhotoUrl,
            groupIconUrl = response.groupIconUrl,
        )
    }

    companion object {
        /** The longest side, in pixels, of a group's icon or cover as it is sent. */
        private const val MAX_IMAGE_SIZE = 1024
    }
}
