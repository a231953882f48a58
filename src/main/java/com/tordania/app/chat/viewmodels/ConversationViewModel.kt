/*
 * Runs a chat conversation screen. It opens the conversation, pages messages in both directions
 * through ChatManager, and keeps a local message list (currentData) that MessageHelper turns into
 * listData rows. Outgoing texts, replies and charts are added at once under a random local id with
 * isSending set. They are then patched with the server's remoteId, or flagged errorSending, when
 * the Rx or coroutine call returns. doRefresh starts loadInitialData and setupTypingIndicator,
 * which subscribe to socket events, conversation changes, typing updates and read marking. It
 * returns early unless conversation.value is set, so init's open step must run first. Changes to
 * currentData go through setCurrentData and are usually followed by listData.value =
 * buildMessages().
 */
package com.tordania.app.chat.viewmodels

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.giphy.sdk.core.models.Media
import com.tordania.app.R
import com.tordania.app.api.ApiResult
import com.tordania.app.api.AppEvent
import com.tordania.app.api.AppEventType
import com.tordania.app.api.WebSocketManager
import com.tordania.app.api.apiException
import com.tordania.app.api.toApiResult
import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.ChatService
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.ConversationNavigationManager
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.chat.models.ConversationTypingManager
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.models.MessageRequest
import com.tordania.app.chat.models.MessageRequestResponse
import com.tordania.app.chat.models.MessageResponse
import com.tordania.app.chat.models.MessageType
import com.tordania.app.chat.models.ReactingUser
import com.tordania.app.chat.models.ReplyableMessage
import com.tordania.app.chat.viewmodels.items.LoadingItem
import com.tordania.app.chat.viewmodels.items.MessageItem
import com.tordania.app.chat.viewmodels.items.MessageNewChartItem
import com.tordania.app.components.ListItem
import com.tordania.app.components.LoadMoreItem
import com.tordania.app.contacts.Contact
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.safeApiCall
import com.tordania.app.core.replace
import com.tordania.app.feed.models.ReactionType
import com.tordania.app.feed.models.UnfurlManager
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.richmedia.models.RichMediaUploadHelper
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommentFactory
import com.tordania.app.social.models.SocialManager
import com.tordania.app.social.viewmodels.GifRichContent
import com.tordania.app.social.viewmodels.RichContentComponent
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniPublicUserProfile
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Injected with its collaborators. The context is used for Toast messages and satisfies
 * ContextAware.
 */
class ConversationViewModel @Inject constructor(
    override val context: Context,
    internal val chatService: ChatService,
    private val userManager: UserManager,
    private val chatManager: ChatManager,
    private val webSocketManager: WebSocketManager,
    private val messageHelper: MessageHelper,
    private val analytics: AppAnalytics,
    private val conversationTypingManager: ConversationTypingManager,
    private val unfurlManager: UnfurlManager,
    private val socialManager: SocialManager,
    private val richMediaUploadHelper: RichMediaUploadHelper,
    private val conversationCtaFactory: ConversationCtaFactory,
    private val conversationNavigationManager: ConversationNavigationManager
) : RxViewModel(), ContextAware {

    /**
     * Horizontal swipe offset, starting at 0. didSwipe writes it, and init hands the same instance
     * to messageHelper so the mapped rows can read it.
     */
    private val translationOffset = MutableLiveData(0f)
    /**
     * Kept apart from the shared disposables so removeRichMedia can cancel a pending upload
     * without ending any other subscription. It is disposed in onCleared.
     */
    private val richMediaDisposables = CompositeDisposable()
    /**
     * Rendered rows. They are assigned with value, not postValue, so every writer must run on the
     * main thread, which is why the Rx callbacks observe on AndroidSchedulers.mainThread().
     */
    private val listData = MutableLiveData<List<ListItem>>()
    private val isLoading = MutableLiveData<Boolean>()
    /**
     * Carries (conversationId, last message) pairs. loadInitialData switch-maps over it, so only
     * the newest pair waits for visibility.
     */
    private val markAsRead = PublishSubject.create<Pair<String, Message>>()

    /**
     * Only the first entry is ever shown, as a single typing row built in buildMessages.
     */
    private var currentlyTypingUsers: List<ConversationTypingManager.TypingUser.IsTyping> = emptyList()
    /**
     * Messages in display order. Older pages are prepended, and newer pages and local sends are
     * appended.
     */
    private var currentData: List<Message> = emptyList()
    /**
     * Cursor of the last older page loaded. The first page sets both cursors, and doRefresh clears
     * both.
     */
    private var currentOlderPagination: Message.Page? = null
    /**
     * Cursor of the last newer page loaded. Socket events read it to fetch what follows it.
     */
    private var currentNewerPagination: Message.Page? = null
    /**
     * Fired once per ViewModel, guarded by didNotifyToInvite, with the join link and the invited
     * phone numbers.
     */
    val inviteUsers = SingleLiveEvent<Invitation>()
    var didNotifyToInvite = false
    /**
     * Id from the navigation result. The socket filter compares event conversation ids against
     * this rather than against conversation.value.
     */
    private var conversationId: String? = null

    /**
     * Recomputed from conversationCtaFactory on each refresh and after a dismissal.
     */
    val ctaViewModel = MutableLiveData<ConversationCta?>(null)

    /**
     * Gates read marking: a pending markAsRead waits until this emits true.
     */
    val isVisible = ObservableNonNullData(true)

    /**
     * Composer text. It feeds isSendEnabled and the throttled typing notifications.
     */
    val fullText = ObservableNonNullData("")

    /**
     * Newest message id announced by the socket. While no loaded message has this remoteId,
     * loadNewerMessages keeps a load-more row at the bottom.
     */
    private var lastWebSocketMessageId: String? = null

    /**
     * Pairs the message list with the loading flag.
     */
    val data: CombinedLatestLiveData<List<ListItem>, Boolean, Pair<List<ListItem>, Boolean>> =
        CombinedLatestLiveData(listData, isLoading) { data: List<ListItem>, isLoading: Boolean ->
            Pair(data, isLoading)
        }

    /**
     * Holds at most one attachment at a time. Sending clears it.
     */
    val richContentComponent = MutableLiveData<RichContentComponent?>(null)

    val conversation = MutableLiveData<Conversation>()

    /**
     * Derived views of conversation. Each re-emits whenever conversation is set, including by
     * conversationChanges.
     */
    val conversationName: LiveData<String> = conversation.map { it.displayName }

    val settingsIcon: LiveData<Int> = conversation.map {
        if (it.type == ConversationType.Direct) R.drawable.ic_conversation_info
        else R.drawable.ic_conversation_group_settings
    }

    /**
     * Always the opposite of showJoinActions: participants get the input, and non-participants get
     * the join actions.
     */
    val showMessageInput: LiveData<Boolean> = conversation.map { it.participant }

    val showJoinActions: LiveData<Boolean> = conversation.map { !it.participant }

    /**
     * Cleared on the first successful page load. A failed load leaves it true.
     */
    val isLoadingIntial = MutableLiveData<Boolean>(true)

    /**
     * Guard shared by approve and reject so only one request runs at a time. A failure resets it,
     * but success leaves it true.
     */
    val isAcceptingRejectingConversationRequest = MutableLiveData<Boolean>(false)

    val showConversationRequestMore: LiveData<Boolean> = conversation.map {
        it.type == ConversationType.Direct
    }

    /**
     * If there is text, or if there is text and a rich content component
     * Or if there is only a rich media component.
     */
    val isSendEnabled = CombinedLatestLiveData(fullText.data, richContentComponent) {
        // A null text counts as empty. For example, text "" with a GIF gives true, text "hi" with
        // no media gives true, and "" with no media gives false.
        fullText: String?, richMediaComponent: RichContentComponent? ->
        fullText?.isNotEmpty() == true || (fullText?.isNotEmpty() == true && richMediaComponent != null)
                || richMediaComponent != null
    }

    private var isNewConversation = false
    /**
     * Makes init run only once per ViewModel, so a recreated view keeps the loaded state.
     */
    private var isLoaded = false
    var messageBeingRepliedTo: Message? = null
    /**
     * Set by the view. If it is null, the three join error codes show nothing.
     */
    var errorJoiningGroup: ((title: String, text: String) -> Unit)? = null

    init {
        messageHelper.init(translationOffset)
    }

    /**
     * Builds the local text message, appends it as the newest entry and redraws, returning it so
     * doSendMessage can later match it by id.
     */
    private fun addMessage(
        user: MiniPublicUserProfile,
        fragments: List<Comment.Fragment>
    ): Message.Text {
        // A random UUID serves as the local id until the server assigns a remoteId. The first URL
        // in the fragments is kept for unfurling. The message starts with isSending = true while
        // pending, and this is set to false on success or failure.
        val message = Message.Text(
            UUID.randomUUID().toString(),
            DateTime(),
            fragments,
            user,
            CommentFactory().extractUrls(fragments).firstOrNull(),
            null,
            false,
            true
        )

        setCurrentData(currentData + message)
        listData.value = buildMessages()

        return message
    }

    private fun addMessageReply(
        user: MiniPublicUserProfile,
        messageBeingRepliedTo: Message,
        fragments: List<Comment.Fragment>
    ): Message.Reply {
        // The replied-to user is filled only when the original is a Message.UserMessage; otherwise
        // it is null.
        val message = Message.Reply(
            UUID.randomUUID().toString(),
            DateTime(),
            user,
            (messageBeingRepliedTo as? Message.UserMessage)?.user,
            messageBeingRepliedTo,
            fragments,
            MessageType.Text,
            CommentFactory().extractUrls(fragments).firstOrNull(),
            null,
            false,
            isSending = true
        )

        setCurrentData(currentData + message)
        listData.value = buildMessages()

        return message
    }

    private fun buildMessages(): List<MessageItem> {
        // Returns no rows until a conversation is loaded.
        val conversation = conversation.value ?: return emptyList()

        // The typing row uses a fixed id and is appended after the messages so it renders last. It
        // is never stored in currentData, so each rebuild adds or drops it.
        val typingUser = currentlyTypingUsers.firstOrNull()
        val dataToMap =
            if (typingUser?.user != null) currentData + listOf(
                Message.UserTyping(
                    "UserIsTyping",
                    DateTime(),
                    typingUser.user!!
                )
            ) else currentData

        // Mapping depends on conversation.type, so direct and group chats can render the same
        // messages differently.
        return messageHelper.mapMessages(dataToMap, conversation.type)
    }

    private fun configureNewChatCreation(conversation: Conversation) {
        // Invitations with phone numbers trigger the invite event; with none, nothing fires.
        val numbers = conversation.invitations.map { it.phoneNumber }

        if (!didNotifyToInvite && numbers.isNotEmpty()) {
            didNotifyToInvite = true
            inviteUsers.postValue(Invitation(conversation.globalJoinLink, numbers))
        }
    }

    /**
     * The isLoadingMore flag lives in this closure, so repeated triggers of one item start only
     * one load. Each new page creates a fresh item with a fresh flag.
     */
    private fun createLoadMoreItem(page: Message.Page, isDirectionOlder: Boolean): LoadMoreItem {
        var isLoadingMore = false

        return LoadMoreItem {
            if (!isLoadingMore) {
                isLoadingMore = true
                loadMoreData(page, isDirectionOlder)
            }
        }
    }

    /**
     * text is an optional second message sent only after the first succeeds. This keeps an
     * attachment ahead of its caption on the server. If the first fails, both are marked
     * errorSending.
     */
    private fun doSendMessage(message: Message.Text, text: Message.Text? = null) {
        val conversation = conversation.value ?: return
        val user = userManager.user ?: return

        // The local id travels with the payload. handleWebsocketEvent later matches an event's
        // deDuplicationId against these local ids.
        val request =
            MessageRequest.Text(MessageRequest.Text.Payload(message.message.map { it.toRequest() }), message.id)

        analytics.chat.messageSent(request)

        // On success the pending entry is replaced by id with isSending cleared and the server's
        // messageId stored as remoteId.
        chatService.sendMessage(conversation.id, request)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ response ->
                setCurrentData(
                    currentData.replace(message.copy(isSending = false, remoteId = response.messageId)) { it.id == message.id }
                )

                // Chart options in the response are shown as a proposal row through proposeChart;
                // an empty list adds nothing.
                response.options.filterIsInstance<MessageRequestResponse.Option.Chart>().let {
                    if (it.isNotEmpty()) {
                        proposeChart(it, user.miniProfile)
                    }
                }

                // The second message starts only from inside the success callback, which gives
                // strict ordering.
                if (text != null) {
                    doSendMessage(text, null)
                }
            }, {
                timber.log.Timber.e(it, "Failed to send message")

                // Both failed entries keep their local ids, so retry can find and remove them.
                updateMessage(message.copy(isSending = false, errorSending = true))
                if (text != null) {
                    updateMessage(text.copy(isSending = false, errorSending = true))
                }
                listData.value = buildMessages()
            }).addTo(disposables)
    }

    /**
     * Runs two IO calls in order. fetchReplyMessage must yield a MessageResponse.Single holding a
     * ReplyableMessage, and sendMessageReplyResult then uses that message. The optional dependent
     * message is sent only after both succeed.
     */
    private fun doSendMessageReply(
        conversationId: String,
        replyMessage: Message.Reply,
        dependantMessage: Message.Text? = null
    ) {
        viewModelScope.launch {
            val response = withContext(Dispatchers.IO) {
                fetchReplyMessage(conversationId, replyMessage)
            }

            // On a first-step failure, the reply and any dependent message are marked errorSending
            // and the list is redrawn.
            if (response.isFailure) {
                timber.log.Timber.e(response.exceptionOrNull() as Throwable, "Failed to send message")

                setCurrentData(
                    currentData.replace(replyMessage.copy(errorSending = true, isSending = false)) { it.id == replyMessage.id }
                )
                if (dependantMessage != null) {
                    updateMessage(dependantMessage.copy(isSending = false, errorSending = true))
                }
                listData.value = buildMessages()
                return@launch
            }

            // The cast fails with an exception if the response is not a Single.
            val message = (response.getOrNull() as MessageResponse.Single).message

            // A message that is not replyable ends the coroutine with this exception before the
            // second call is made.
            if (message !is ReplyableMessage) {
                throw IllegalStateException("Message must be of type ReplyableMessage")
            }

            val networkResult = withContext(Dispatchers.IO) {
                sendMessageReplyResult(conversationId, replyMessage, message)
            }

            // On success the reply's remoteId becomes the id of the message returned by the first
            // call.
            if (networkResult.isSuccess) {
                setCurrentData(
                    currentData.replace(replyMessage.copy(isSending = false, remoteId = message.id)) { it.id == replyMessage.id }
                )

                if (dependantMessage != null) {
                    doSendMessage(dependantMessage, null)
                }
            } else {
                timber.log.Timber.e(networkResult.exceptionOrNull() as Throwable, "Failed to send message")

                setCurrentData(
                    currentData.replace(replyMessage.copy(errorSending = true, isSending = false)) { it.id == replyMessage.id }
                )
                listData.value = buildMessages()
            }
        }
    }

    /**
     * Three API error codes get their own title and text through errorJoiningGroup. A missing
     * error or any other code falls through to the generic error message.
     */
    private fun handleGetConversationError(error: Throwable) {
        val apiException = error.apiException
        when (apiException.error?.code) {
            13000 -> {
                errorJoiningGroup?.invoke("Code not found", "That code doesn’t exist.")
            }

            13314 -> {
                errorJoiningGroup?.invoke(
                    "This group has been closed.",
                    "You’ll need to be re-invited by a member of the group to join."
                )
            }

            13312 -> {
                errorJoiningGroup?.invoke(
                    "This group is full!",
                    "Group Conversations have a maximum of 100 members."
                )
            }

            else -> {
                _errorMessage.value = ErrorMessage(apiException)
            }
        }
    }

    /**
     * Handles three socket payloads. New messages trigger a newer-page fetch, deletions are
     * removed by remoteId, and edits are refetched and replaced.
     */
    private fun handleWebsocketEvent(event: AppEvent) {
        val conversation = conversation.value ?: return
        val payload = event.payload

        if (payload is AppEvent.Payload.NewMessageInConversation) {
            // Giving the local copy the server id lets setCurrentData's distinctBy on remoteId
            // keep this earlier entry and drop the server copy when the newer page is appended.
            // For example, local A gets remoteId m7, the page brings m7, and only A remains.
            if (payload.deDuplicationId != null) {
                currentData.firstOrNull { it.id == payload.deDuplicationId }?.let {
                    it.remoteId = payload.messageId
                }
            }

            lastWebSocketMessageId = payload.messageId
            // If a newer load is already running, no new one starts. The stored
            // lastWebSocketMessageId then keeps a load-more row until m7 arrives.
            if (!isLoadingNewer) {
                loadMoreData(currentNewerPagination, false)
            }
        } else if (payload is AppEvent.Payload.MessageDeletedInConversation) {
            // Deletions match on remoteId. The list is mapped directly here, without the typing
            // row.
            setCurrentData(currentData.filter { it.remoteId != payload.messageId })
            listData.value = messageHelper.mapMessages(currentData, conversation.type)
        } else if (payload is AppEvent.Payload.MessageEditedInConversation) {
            // Edits are refetched in full and replace the entry whose id matches the fetched
            // message.
            chatManager.getMessage(payload.conversationId, payload.messageId)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    result.value?.let { message ->
                        setCurrentData(currentData.replace(message) { it.id == message.id })
                        listData.value = buildMessages()
                    }
                }, {
                    timber.log.Timber.e(it, "Failed to update message")
                })
                .addTo(disposables)
        }
    }

    /**
     * Subscribes to socket events, conversation changes and read marking, then loads the first
     * page from an empty list.
     */
    private fun loadInitialData() {
        webSocketManager.events(
            setOf(
                AppEventType.NewMessageInConversation,
                AppEventType.MessageDeletedInConversation,
                AppEventType.MessageEditedInConversation
            )
        )
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .filter {
                val payload = it.payload
                // Only conversation payloads for this conversationId pass. Other conversations'
                // events are ignored.
                payload is AppEvent.ConversationPayload && payload.conversationId == conversationId
            }
            .subscribe { event ->
                handleWebsocketEvent(event)
            }.addTo(disposables)

        chatManager.conversationChanges.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
                val conversation = conversation.value
                // Each change is applied to the current conversation through update. With no
                // current conversation, the value becomes null.
                this.conversation.value = conversation?.let { conversation -> it.update(conversation) }
            }
            .addTo(disposables)

        // Marks the latest message as read once the screen is visible
        markAsRead.switchMapCompletable { (conversationId, message) ->
            isVisible.observable.filter { it }
                .flatMapCompletable {
                    // Runs once per true visibility emission. Errors are logged and completed, so
                    // the outer stream keeps running.
                    chatManager.setRead(conversationId, message)
                        .doOnError { timber.log.Timber.e(it, "Failed to mark as read") }
                        .onErrorComplete()
                }
        }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
                timber.log.Timber.d("Marked as read")
            }.addTo(disposables)

        setCurrentData(emptyList())
        // A null page always takes the getMessages path, whatever the direction.
        loadMoreData(null, true)
    }

    /**
     * True only while a newer-direction request is in flight. It is cleared in loadNewerMessages
     * or on error.
     */
    private var isLoadingNewer = false

    /**
     * direction true means older. For example, a socket event before any page is loaded calls
     * loadMoreData(null, false): it fetches with getMessages(null), sets both cursors, and then
     * merges through loadNewerMessages.
     */
    private fun loadMoreData(page: Message.Page?, direction: Boolean) {
        val conversation = conversation.value ?: return

        isLoading.value = true
        (if (page == null || direction) {
            chatManager.getMessages(conversation.id, page?.olderMessagesToken)
        } else {
            isLoadingNewer = true
            chatManager.getNewerMessages(conversation.id, page.newerMessagesToken)
        })
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ loadedPage ->
                isLoadingIntial.value = false
                isLoading.value = false

                // The first page becomes the starting cursor for both directions.
                if (page == null) {
                    currentOlderPagination = loadedPage
                    currentNewerPagination = loadedPage
                }

                if (direction) {
                    loadOlderMessages(loadedPage)
                } else {
                    loadNewerMessages(loadedPage)
                }

                // Every successful page, in either direction, queues its last message for read
                // marking.
                markAsRead(loadedPage)
            }, {
                // Errors only clear the loading flags. No rows change, so the user can retry
                // through an existing load-more item.
                isLoadingNewer = false
                isLoading.value = false
                timber.log.Timber.e(it, "Failed to get messages")
            })
            .addTo(disposables)
    }

    /**
     * Appends a newer page. A trailing load-more row is added if the server has more, or if the
     * socket-announced id has not yet arrived.
     */
    private fun loadNewerMessages(page: Message.Page) {
        isLoadingNewer = false

        setCurrentData(currentData + page.conversation)
        val messages = buildMessages()

        currentNewerPagination = page

        // For example, if the socket announced m9 but the page ends at m8, no entry has remoteId
        // m9, so the marker stays.
        val shouldLoadMoreMarker = if (lastWebSocketMessageId != null) {
            currentData.firstOrNull { it.remoteId == lastWebSocketMessageId } == null
        } else false

        listData.value = if (page.hasNewerMessages || shouldLoadMoreMarker) {
            messages + createLoadMoreItem(page, false)
        } else {
            messages
        }
    }

    /**
     * Prepends an older page. While an older token exists, a loading row and a load-more row are
     * put at the top.
     */
    private fun loadOlderMessages(page: Message.Page) {
        setCurrentData(page.conversation + currentData)
        val messages = buildMessages()

        currentOlderPagination = page
        listData.value = if (page.olderMessagesToken != null) {
            listOf(LoadingItem("older"), createLoadMoreItem(page, true)) + messages
        } else {
            messages
        }
    }

    /**
     * An empty page or a missing conversation marks nothing.
     */
    private fun markAsRead(page: Message.Page) {
        val conversation = conversation.value ?: return
        val message = page.conversation.lastOrNull() ?: return
        markAsRead.onNext(Pair(conversation.id, message))
    }

    /**
     * Adds a local ChartOptions row with a random id. dismissChart and sendChart later remove it
     * by that id.
     */
    private fun proposeChart(
        proposedCharts: List<MessageRequestResponse.Option.Chart>,
        user: MiniPublicUserProfile
    ) {
        val message = Message.ChartOptions(
            proposedCharts.map { it.entity },
            UUID.randomUUID().toString(),
            DateTime(),
            user
        )

        setCurrentData(currentData + message)
        listData.value = buildMessages()
    }

    /**
     * The typing manager sees the list before deduplication. distinctBy keeps the first entry for
     * each remoteId, so earlier entries win. Unfurling runs on every update, but didUnfurl stops
     * repeat fetches.
     */
    private fun setCurrentData(
        value: List<Message>
    ) {
        conversationTypingManager.newMessages(value)
        currentData = value.distinctBy { it.remoteId }
        unfurl(currentData)
    }

    /**
     * Non-blank composer text sends at most about one typing ping per second. switchMapCompletable
     * cancels an unfinished ping when a newer one starts, and ping errors are swallowed.
     */
    private fun setupTypingIndicator(conversation: Conversation) {
        fullText.observable.filter { it.isNotBlank() }
            .throttleLatest(1, TimeUnit.SECONDS)
            .switchMapCompletable {
                chatService.isTyping(conversation.id)
                    .doOnError { timber.log.Timber.e(it, "Failed to send typing notification") }
                    .onErrorComplete()
            }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
            }
            .addTo(disposables)

        // Each emission replaces the typing list and redraws the rows.
        conversationTypingManager.configureForConversation(conversation.id)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
                currentlyTypingUsers = it
                listData.value = buildMessages()
            }
            .addTo(disposables)
    }

    /**
     * For each unfurlable message not yet handled, fetches a preview and inserts an
     * UnfurledMessage right after it. The preview's id is the source id joined with the response,
     * and its time is 1 ms later.
     */
    private fun unfurl(data: List<Message>) {
        data.forEach { message ->
            if (message is Message.Unfurlable && !message.didUnfurl) {
                message.didUnfurl = true // don't fetch again!
                message.unfurlUrl?.let {
                    unfurlManager.unfurl(it)
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe({ result ->
                            val url = result.first
                            val unfurlResponse = result.second

                            val messages = currentData.map { v -> v.id }
                            // The index is looked up again in the latest currentData, because the
                            // list may have changed while the fetch ran. If the source has since
                            // been removed (-1), the preview is dropped.
                            val index = messages.indexOf(message.id)

                            if (index != -1) {
                                val list = currentData.toMutableList()
                                // For example, a link message at index 4 gets its preview at index
                                // 5.
                                list.add(
                                    index + 1,
                                    Message.UnfurledMessage(
                                        message.id + unfurlResponse,
                                        message.timeOfPosting!!.plusMillis(1),
                                        (message as Message.Unfurlable).user,
                                        url,
                                        unfurlResponse
                                    )
                                )

                                setCurrentData(list)
                                listData.value = buildMessages()
                            }
                        }, {
                            timber.log.Timber.e(it, "Failed to unfurl")
                        }).addTo(disposables)
                }
            }
        }
    }

    /**
     * Replaces the entry whose id equals message.id. It does not redraw, so callers rebuild
     * listData when needed.
     */
    private fun updateMessage(message: Message, id: String = message.id) {
        setCurrentData(currentData.replace(message) { it.id == message.id })
    }

    /**
     * Replaces any attachment with the GIF. Unlike addRichMedia, this leaves richMediaDisposables
     * untouched.
     */
    fun addGif(media: Media) {
        richContentComponent.value = GifRichContent(media)
    }

    /**
     * The local count changes only after the server confirms. increment builds the updated
     * message, which replaces the old one by id.
     */
    suspend fun addMessageReaction(messageId: String, reaction: ReactionType) {
        when (val result = withContext(Dispatchers.IO) {
            safeApiCall {
                addMessageReactionResult(messageId, reaction)
            }
        }) {
            is ApiResult.Success -> {
                currentData.firstOrNull { it.id == messageId }?.let {
                    if (it is Message.ReactableMessage) {
                        val react = it.increment(reaction)
                        setCurrentData(currentData.replace(react) { it.id == messageId })
                        listData.value = buildMessages()
                        analytics.chat.chatMessageReacted(react as Message.ReactableMessage)
                    }
                }
            }
            is ApiResult.Error -> {
                // Shown after withContext returns to the caller's context.
                Toast.makeText(
                    context,
                    R.string.failed_to_add_reaction,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Cancels and clears any prior attachment first. The helper then fills richContentComponent or
     * reports to _errorMessage.
     */
    fun addRichMedia(media: com.tordania.media_picker.Media) {
        removeRichMedia()
        richMediaUploadHelper.upload(media, richContentComponent, _errorMessage)
            .addTo(richMediaDisposables)
    }

    /**
     * Does nothing while a request is pending. Success leaves the guard set.
     */
    fun approveJoinConversation() {
        val conversation = conversation.value ?: return

        if (isAcceptingRejectingConversationRequest.value == true) {
            return
        }

        isAcceptingRejectingConversationRequest.value = true
        chatManager.acceptConversationRequest(conversation)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({}, {
                isAcceptingRejectingConversationRequest.value = false
                _errorMessage.value = ErrorMessage(it)
                timber.log.Timber.e(it, "Failed to approve conversation request")
            })
            .addTo(disposables)
    }

    /**
     * Blocking is followed by rejecting the conversation request. onComplete runs only if both
     * succeed.
     */
    fun blockUser(id: String, username: String, onComplete: () -> Unit) {
        socialManager.blockUser(id)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                analytics.userBlocked(AppScreens.ChatMessages, username)
                rejectJoinConversation(onComplete)
            }, {
                timber.log.Timber.e(it, "Error blocking user")
            })
            .addTo(disposables)
    }

    /**
     * Removed locally by id before the server call, by remoteId. A failure is only logged, and the
     * entry stays removed.
     */
    fun deleteMessage(message: Message) {
        val conversation = conversation.value ?: return

        setCurrentData(currentData.filter { it.id != message.id })
        listData.value = buildMessages()

        chatService.deleteMessage(conversation.id, message.remoteId)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({}, {
                timber.log.Timber.e(it, "Failed to delete message")
            })
            .addTo(disposables)
    }

    fun didSwipe(x: Float) {
        translationOffset.value = x
    }

    /**
     * Drops the proposal row and records that no chart was shared.
     */
    fun dismissChart(item: MessageNewChartItem) {
        setCurrentData(currentData.filter { it.id != item.id })
        listData.value = buildMessages()

        analytics.chat.noChartShared()
    }

    /**
     * Dismisses through the factory, then asks it for the next call to action, if any.
     */
    fun dismissCta(type: ConversationCtaType) {
        val conversation = conversation.value ?: return
        conversationCtaFactory.dismissCta(type, conversation)
        ctaViewModel.value = conversationCtaFactory.createCta(conversation)
    }

    /**
     * The cursors are cleared even when no conversation is set. Each call then resubscribes all
     * streams and reloads from the first page.
     */
    override fun doRefresh() {
        currentNewerPagination = null
        currentOlderPagination = null
        val conversation = conversation.value ?: return
        ctaViewModel.value = conversationCtaFactory.createCta(conversation)
        loadInitialData()
        setupTypingIndicator(conversation)
    }

    /**
     * Only the first call acts. The conversation is resolved from whichever of the inputs are
     * given, and then refresh runs.
     */
    fun init(
        conversation: Conversation?,
        user: MiniPublicUserProfile?,
        contact: Contact?,
        deepLink: DeepLink.Conversation?,
        isNewConversation: Boolean
    ) {
        if (isLoaded) {
            return
        }
        isLoaded = true
        this.isNewConversation = isNewConversation

        viewModelScope.launch {
            try {
                val result = conversationNavigationManager.open(conversation, user, contact, deepLink)
                conversationId = result.id
                // conversation must be set before refresh, since doRefresh and loadMoreData return
                // early without it.
                this@ConversationViewModel.conversation.value = result.conversation
                refresh()
                // The invite prompt fires only for new conversations the open result flags.
                if (result.shouldNotifyToJoin && isNewConversation) {
                    configureNewChatCreation(result.conversation)
                }
            } catch (e: Exception) {
                // Any failure to open is routed to the join-error dialogs or the generic error.
                handleGetConversationError(e)
            }
        }
    }

    /**
     * Returns the users who reacted, or an empty list on any API error.
     */
    suspend fun loadReactions(messageId: String): List<ReactingUser> {
        val reactions = safeApiCall {
            chatService.getReactions(requireNotNull(conversation.value).id, messageId).toApiResult()
        }

        return when (reactions) {
            is ApiResult.Success -> reactions.data.data
            is ApiResult.Error -> emptyList()
        }
    }

    /**
     * Also disposes the separate upload disposables.
     */
    override fun onCleared() {
        super.onCleared()
        richMediaDisposables.dispose()
    }

    /**
     * onComplete runs only on success. The guard then stays set.
     */
    fun rejectJoinConversation(onComplete: () -> Unit) {
        val conversation = conversation.value ?: return

        if (isAcceptingRejectingConversationRequest.value == true) {
            return
        }

        isAcceptingRejectingConversationRequest.value = true
        chatManager.rejectConversationRequest(conversation)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                onComplete()
            }, {
                isAcceptingRejectingConversationRequest.value = false
                _errorMessage.value = ErrorMessage(it)
                timber.log.Timber.e(it, "Failed to reject conversation request")
            })
            .addTo(disposables)
    }

    /**
     * Mirrors addMessageReaction, with decrement applied after the server confirms.
     */
    suspend fun removeMessageReaction(
        messageId: String
    ) {
        when (val response = withContext(Dispatchers.IO) {
            safeApiCall {
                removeMessageReactionResult(messageId)
            }
        }) {
            is ApiResult.Success -> {
                currentData.firstOrNull { it.id == messageId }?.let {
                    if (it is Message.ReactableMessage) {
                        val react = it.decrement()
                        setCurrentData(currentData.replace(react) { it.id == messageId })
                        listData.value = buildMessages()
                    }
                }
            }
            is ApiResult.Error -> {
                Toast.makeText(
                    context,
                    R.string.failed_to_remove_reaction,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Clearing, not disposing, keeps richMediaDisposables usable for later uploads.
     */
    fun removeRichMedia() {
        richContentComponent.value = null
        richMediaDisposables.clear()
    }

    /**
     * The resent copy gets a new local id and time, and picks up any attachment currently set.
     */
    fun retry(message: Message.Text) {
        // Clear out the old message
        setCurrentData(currentData.filter { it.id != message.id })
        sendMessage(message.message)
    }

    /**
     * Needs the selected chart's data to be loaded; otherwise nothing is sent and the proposal
     * stays.
     */
    fun sendChart(item: MessageNewChartItem) {
        val conversation = conversation.value ?: return
        val user = userManager.user ?: return

        val chart = item.selectedChart
        val chartData = chart.model.chartData.value ?: return

        val payload = MessageRequest.Chart(
            MessageRequest.Chart.Payload(
                chart.instrument.symbol,
                chartData.bars,
                chartData.periods,
                chartData.previousClose,
                chartData.lastDisplayPrice,
                chartData.chartType,
                chartData.totalPriceDelta
            ),
            item.id
        )

        val data = MessageResponse.Chart.Payload.Data(
            chartData.bars,
            chartData.periods,
            chartData.previousClose
        )

        // The sent chart reuses the proposal's id and time, so it takes the proposal's place in
        // the order.
        val sentMessage = Message.Chart(
            item.id,
            item.timeOfPosting,
            user.miniProfile,
            MessageResponse.Chart.Payload(
                payload.type.toString(),
                user.username,
                chart.instrument.symbol,
                chartData.chartType,
                chartData.lastDisplayPrice,
                data,
                chartData.totalPriceDelta.toDouble()
            ),
            chart.instrument,
            null
        )

        // Remove the proposed chart entry
        setCurrentData(currentData.filter { it.id != item.id })
        // Add to data
        setCurrentData(currentData + sentMessage)

        listData.value = buildMessages()

        analytics.chat.trackSentChart(item.selectedIndex)

        chatService.sendChart(conversation.id, payload)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                // The success path updates the entry without redrawing; the failure path redraws.
                updateMessage(sentMessage.copy(remoteId = it.messageId, isSending = false), sentMessage.id)
            }, {
                timber.log.Timber.e(it, "Failed to send message")

                updateMessage(sentMessage.copy(errorSending = true, isSending = false))
                listData.value = buildMessages()
            }).addTo(disposables)
    }

    /**
     * With an attachment, the attachment is sent first and the text follows as a dependent
     * message. For example, a GIF plus "hi" adds two rows, and "hi" goes out only after the GIF
     * succeeds. Empty text with no attachment sends nothing.
     */
    fun sendMessage(fragments: List<Comment.Fragment>) {
        val user = userManager.user ?: return

        val richMediaFragment = richContentComponent.value?.createFragment()
        val richMediaMessage = listOfNotNull(richMediaFragment)

        if (richMediaMessage.isNotEmpty()) {
            richContentComponent.value = null
            doSendMessage(
                addMessage(user.miniProfile, richMediaMessage),
                if (fragments.isNotEmpty()) {
                    addMessage(user.miniProfile, fragments)
                } else null
            )
        } else if (fragments.isNotEmpty()) {
            doSendMessage(addMessage(user.miniProfile, fragments), null)
        }
    }

    /**
     * With an attachment and text, the reply carries the text and the attachment follows as a
     * plain message. With only an attachment, the reply carries the attachment. With neither, a
     * reply with empty fragments is still created.
     */
    fun sendReply(conversationId: String, message: Message, fragments: List<Comment.Fragment>) {
        val user = userManager.user ?: return

        val richMediaFragment = richContentComponent.value?.createFragment()
        val richMediaMessage = listOfNotNull(richMediaFragment)

        if (richMediaMessage.isNotEmpty()) {
            richContentComponent.value = null
            if (fragments.isNotEmpty()) {
                doSendMessageReply(
                    conversationId,
                    addMessageReply(user.miniProfile, message, fragments),
                    addMessage(user.miniProfile, richMediaMessage)
                )
            } else {
                doSendMessageReply(
                    conversationId,
                    addMessageReply(user.miniProfile, message, richMediaMessage),
                    null
                )
            }
        } else {
            doSendMessageReply(
                conversationId,
                addMessageReply(user.miniProfile, message, fragments),
                null
            )
        }
    }

    data class Invitation(val joinLink: String, val phoneNumbers: List<String>)
}
