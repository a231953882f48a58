/*
 * Holds the inbox's list of conversations and turns it into list items for display. Pages come
 * from ChatManager, and websocket events, conversation changes, unread counts and typing updates
 * all feed back into the same data. Each of these calls notifyDataChanged so the list can be
 * rebuilt from buildList. Every assignment to data re-sorts it newest first and rebuilds
 * conversationIds, which is what duplicate checks and event routing consult. Results of each
 * subscription are handled on the Android main thread.
 */
package com.tordania.app.inbox

import android.content.Context
import com.tordania.app.api.AppEvent
import com.tordania.app.api.AppEventType
import com.tordania.app.api.WebSocketManager
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.ConversationChange
import com.tordania.app.chat.models.ConversationTypingManager
import com.tordania.app.chat.models.ConversationsUnread
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.viewmodels.MessageTextFormatter
import com.tordania.app.chat.viewmodels.items.ConversationItem
import com.tordania.app.chat.viewmodels.items.ConversationProfilePictures
import com.tordania.app.components.ListItem
import com.tordania.app.core.Page
import com.tordania.app.core.Pageable
import com.tordania.app.core.replaceWith
import com.tordania.app.user.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class InboxConversationsRepo @Inject constructor(
    private val context: Context,
    private val chatManager: ChatManager,
    private val userManager: UserManager,
    private val messageTextFormatter: MessageTextFormatter,
    private val webSocketManager: WebSocketManager,
    private val conversationTypingManager: ConversationTypingManager,
) : InboxRepo<Conversation, Pageable>() {

    /**
     * Kept in step with data by its setter; used to skip duplicates in addToList and to pick the
     * cheaper latest-message refresh in onAppEvent.
     */
    private var conversationIds = emptySet<String>()
    /**
     * Keyed by conversation id; replaced whole on each typing update rather than merged.
     */
    private var currentlyTypingUsers = emptyMap<String, List<ConversationTypingManager.TypingUser.IsTyping>>()

    override var data = emptyList<Conversation>()
        set(value) {
            // Sorting happens on every write, so callers that prepend an item still end up
            // time-ordered, e.g. timestamps 5, 9, 7 become 9, 7, 5; ties keep their incoming
            // order.
            field = value.sortedByDescending { it.timeStamp.millis }
            // Built from the incoming value, so an id appearing twice in it collapses to one entry
            // here.
            conversationIds = value.map { it.id }.toSet()
        }

    /**
     * Conversations without a typing entry get an empty list, so each item always receives a
     * non-null typingUsers.
     */
    override fun buildList(): List<ListItem> {
        return data.map {
            ConversationItem(
                context = context,
                conversation = it,
                profilePictures = ConversationProfilePictures(it, userManager),
                messageTextFormatter = messageTextFormatter,
                typingUsers = currentlyTypingUsers[it.id] ?: emptyList()
            )
        }
    }

    /**
     * A null page starts over and replaces data; a non-null page appends its results to what is
     * already loaded (see onPageLoaded).
     */
    fun loadData(page: Page?) {
        chatManager.getConversations(page)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onPageLoaded(page, it) },
                { onLoadDataError(it) }
            )
            .addTo(disposables)
    }

    override fun loadData(pageable: Pageable?) {
        // The argument must be a Page or null, otherwise this cast throws ClassCastException.
        loadData(pageable as Page?)
    }

    /**
     * Four independent streams all end in notifyDataChanged; only the conversation-change,
     * websocket and typing paths alter stored state here.
     */
    override fun setupObservers() {
        webSocketManager.events(
            setOf(
                AppEventType.NewMessageInConversation,
                AppEventType.ParticipationChanged,
                AppEventType.MessagesPosted
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onAppEvent(it) }
            .addTo(disposables)

        chatManager.getConversationChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onConversationChange(it) }
            .addTo(disposables)

        chatManager.getCurrentCountChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onUnreadChanged(it) }
            .addTo(disposables)

        conversationTypingManager.allTypingUsers()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onTypingUsersChanged(it) }
            .addTo(disposables)
    }

    fun markConversationAsRead(conversationId: String, latestMessage: Message) {
        // The refresh is sent before setRead finishes, and data itself is not modified by this
        // method.
        notifyDataChanged()
        chatManager.setRead(conversationId, latestMessage)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ logConversationMarkedAsRead() }, { logMarkAsReadError(it) })
            .addTo(disposables)
    }

    fun removeConversation(conversation: Conversation) {
        // This does not drop the conversation from data; removeFromList does that separately.
        notifyDataChanged()
        chatManager.deleteConversation(conversation)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ logConversationDeleted() }, { logDeleteConversationError(it) })
            .addTo(disposables)
    }

    fun removeFromList(conversation: Conversation) {
        data = data.filterNot { it.id == conversation.id }
        notifyDataChanged()
    }

    fun addToList(conversation: Conversation) {
        // A conversation already present by id is ignored, so repeated adds cause no duplicates
        // and no refresh.
        if (conversation.id in conversationIds) return
        data = (data + conversation)
        notifyDataChanged()
    }

    private fun onLoadDataError(error: Throwable) {
        timber.log.Timber.e(error, "Failed to load conversations")
        onError(error)
    }

    private fun onPageLoaded(params: Page?, page: Conversation.Page) {
        // The page's own pagination is stored for the next request only after the data has been
        // merged.
        data = if (params == null) page.conversations else (data + page.conversations)
        currentPagination = page.page
        notifyDataChanged()
    }

    private fun onUnreadChanged(conversation: ConversationsUnread) {
        // The unread payload is not read; it only triggers a rebuild of the items.
        notifyDataChanged()
    }

    private fun onConversationChange(conversationChange: ConversationChange) {
        // Only entries whose id matches the change are handed to conversationChange.update; the
        // result passes through the sorting setter.
        data = data
            .replaceWith(
                new = { conversationChange.update(it) },
                selector = { it.id == conversationChange.id }
            )
        notifyDataChanged()
    }

    private fun onAppEvent(event: AppEvent) {
        when (val payload = event.payload) {
            is AppEvent.Payload.NewMessageInConversation -> {
                // A conversation already in the list needs only its latest message; an unknown one
                // is fetched whole so it can be inserted.
                if (payload.conversationId in conversationIds) {
                    getLatestMessage(payload.conversationId)
                } else {
                    fetchOrUpdateConversation(payload.conversationId)
                }
            }
            is AppEvent.Payload.ParticipationChange -> fetchOrUpdateConversation(payload.conversationId)
            else -> {}
        }
    }

    private fun getLatestMessage(conversationId: String) {
        chatManager.getLatestMessage(conversationId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onLatestMessage(conversationId, it) },
                { logLatestMessageError(it) }
            )
            .addTo(disposables)
    }

    private fun onLatestMessage(conversationId: String, latest: Message.Latest) {
        val (message, unreadCount) = latest
        val conversation = data.find { it.id == conversationId }
        // Falls back to fetching the whole conversation when the conversation left the list before
        // the reply arrived or when the message could not be mapped.
        if (conversation == null || message == null) {
            if (message == null) {
                timber.log.Timber.w("Got a message for conversationId=$conversationId but could not be mapped on the client, will fallback to fetch conversation")
            } else {
                timber.log.Timber.w("Got a message for conversationId=$conversationId but was not in view anymore, will fallback to fetch conversation")
            }
            fetchOrUpdateConversation(conversationId)
            return
        }
        // Taking the timestamp from the message is what moves the conversation up once the setter
        // re-sorts.
        val replacement = conversation.copy(
            latestMessage = message,
            numberOfUnreadMessages = unreadCount,
            timeStamp = message.timeOfPosting
        )
        // Removing by id first keeps exactly one entry for this conversation.
        data = listOf(replacement) + data.filterNot { conversation.id == it.id }
        notifyDataChanged()
    }

    // Only conversations the user still takes part in are put back into the list
    private fun fetchOrUpdateConversation(conversationId: String) {
        // When the filter rejects the result, neither handler runs, so an existing entry stays in
        // the list unchanged.
        chatManager.getConversation(conversationId)
            .filter { it.participant }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { replaceConversation(it) },
                { logFetchConversationError(it) }
            )
            .addTo(disposables)
    }

    private fun logConversationDeleted() {
        timber.log.Timber.d("Deleted conversation")
    }

    private fun logDeleteConversationError(error: Throwable) {
        timber.log.Timber.e(error, "Failed to delete conversation")
    }

    private fun logConversationMarkedAsRead() {
        timber.log.Timber.d("Marked conversation as read")
    }

    private fun logMarkAsReadError(error: Throwable) {
        timber.log.Timber.e(error, "Failed to mark conversation as read")
    }

    private fun logLatestMessageError(error: Throwable) {
        timber.log.Timber.e(error, "Failed to get conversations")
    }

    private fun logFetchConversationError(error: Throwable) {
        timber.log.Timber.e(error, "Failed to get conversations")
    }

    private fun onTypingUsersChanged(typingUsers: Map<String, List<ConversationTypingManager.TypingUser.IsTyping>>) {
        currentlyTypingUsers = typingUsers
        notifyDataChanged()
    }

    private fun replaceConversation(conversation: Conversation) {
        // Drops any older copy with the same id so the fetched version takes its place; the setter
        // then re-sorts and refreshes conversationIds.
        val replacement = data.filterNot { conversation.id == it.id }
        data = listOf(conversation) + replacement
        notifyDataChanged()
    }
}
