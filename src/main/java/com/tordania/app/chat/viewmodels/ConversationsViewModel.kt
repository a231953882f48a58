/*
 * Keeps the user's conversations in a list sorted newest first and turns it into rows for a paged
 * chat list screen. Pages come from chatManager through loadMoreData. After the first page is
 * requested, the list also takes updates from socket events, conversation changes, count changes
 * and typing status. Every update goes through the conversations setter, then build() and
 * updateData or setData. conversationLoadingState follows the first load apart from the inherited
 * state, and init sets it before calling refresh().
 */
package com.tordania.app.chat.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.api.AppEvent
import com.tordania.app.api.AppEventType
import com.tordania.app.api.WebSocketManager
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggable
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.ConversationTypingManager
import com.tordania.app.chat.viewmodels.items.ConversationItem
import com.tordania.app.chat.viewmodels.items.ConversationRequestsItem
import com.tordania.app.chat.viewmodels.items.ConversationsWelcomeItem
import com.tordania.app.chat.viewmodels.items.FindFriendItem
import com.tordania.app.components.ListItem
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.replaceWith
import com.tordania.app.user.UserManager
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ConversationsViewModel @Inject constructor(
    private val context: Context,
    private val chatManager: ChatManager,
    private val webSocketManager: WebSocketManager,
    private val analytics: AppAnalytics,
    override val userManager: UserManager,
    private val conversationTypingManager: ConversationTypingManager
) : ListViewModel<Page>(), FeatureToggable {

    /**
     * Declared without an initializer, so init must assign it before refresh() runs, because
     * loadMoreData reads it.
     */
    val conversationLoadingState: MutableLiveData<ConversationLoadingState>
    private var conversationIds: Set<String> = emptySet()
    /**
     * Every assignment is sorted by timeStamp, newest first, so callers can prepend or append
     * freely.
     */
    private var conversations: List<Conversation> = emptyList()
        set(value) {
            field = value.sortedByDescending { it.timeStamp }
            // Built from the same value in every assignment, so the id set always matches the
            // list.
            conversationIds = value.map { it.id }.toSet()
        }
    /**
     * Keyed by conversation id; build() falls back to an empty list for conversations with no
     * typing users.
     */
    private var currentlyTypingUsers: Map<String, List<ConversationTypingManager.TypingUser.IsTyping>> =
        emptyMap()

    /**
     * Rows come in a fixed order: a requests row when the count is above zero, a welcome row only
     * when the list is empty, one row per conversation, then a find-friend footer.
     */
    private fun build(pagination: Page? = currentPagination): List<ListItem> {
        val items = mutableListOf<ListItem>()

        chatManager.conversationRequests.value?.let {
            if (it > 0) {
                val item = ConversationRequestsItem(context, it)
                items.add(item)
            }
        }

        if (conversations.isEmpty()) {
            items.add(
                ConversationsWelcomeItem(isChatEnabled = featureIsEnabled(Feature.Chat)).also {
                    // Fires on every rebuild that yields the welcome row, not once per screen.
                    analytics.chat.trackWelcomeMessageViewed()
                }
            )
        }

        conversations.map { c ->
            val typingUsers = currentlyTypingUsers[c.id] ?: emptyList()
            val conversationItem = ConversationItem(context, c, userManager, typingUsers)
            items.add(conversationItem)
        }

        // The null-safe let gives null when pagination is null, and null == false is false, so the
        // footer needs a page with hasMore false, e.g. Page(hasMore=false) shows it but null does
        // not.
        if (conversations.isNotEmpty() && pagination?.let { it.hasMore } == false) {
            items.add(FindFriendItem())
        }

        return items
    }

    /**
     * Replaces any entry with the same id. The setter re-sorts, so the fetched conversation lands
     * by its timeStamp. Non-participant results are dropped but do not remove an existing entry.
     */
    private fun fetchOrUpdateConversation(conversationId: String) {
        chatManager.getConversation(conversationId)
            .filter { it.participant } // Only keep conversations the user participates in.
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ conversation ->
                conversations = listOf(conversation) + conversations.filter { it.id != conversation.id }
                updateData(build())
                refreshState()
            }, { e ->
                Timber.d(e, "Failed to get conversations")
            })
            .addTo(disposables)
    }

    private fun getLatestMessage(conversationId: String) {
        chatManager.getLatestMessage(conversationId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (latestMessage, unreadCount) ->
                val conversation =
                    conversations.firstOrNull { it.id == conversationId }
                // Setting timeStamp to the message's posting time makes the setter move this
                // conversation to the top.
                if (conversation != null && latestMessage != null) {
                    conversations =
                        listOf(
                            conversation.copy(
                                latestMessage = latestMessage,
                                unreadMessagesCount = unreadCount,
                                timeStamp = latestMessage.timeOfPosting
                            )
                        ) + conversations.filter { it.id != conversation.id }
                    updateData(build())
                    refreshState()
                } else if (latestMessage == null) {
                    // Both fallbacks fetch the whole conversation, whether the message could not
                    // be mapped or the conversation has left the list.
                    Timber.d("Got a message for conversationId=$conversationId but could not be mapped on the client, will fallback to fetch conversation")
                    fetchOrUpdateConversation(conversationId)
                } else {
                    // Conversation is no longer in the list
                    Timber.d("Got a message for conversationId=$conversationId but was not in view anymore, will fallback to fetch conversation")
                    fetchOrUpdateConversation(conversationId)
                }
            }, { e ->
                Timber.d(e, "Failed to get conversations")
            }).addTo(disposables)
    }

    private fun observeConversationChanges() {
        webSocketManager.events(
            setOf(
                AppEventType.NewMessageInConversation,
                AppEventType.ParticipationChanged,
                AppEventType.MessagesPosted,
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                when (event.payload) {
                    is AppEvent.Payload.NewMessageInConversation -> {
                        val conversationId = event.payload.conversationId

                        // Known conversations only need their latest message; unknown ones are
                        // fetched whole so they can be added.
                        if (conversationIds.contains(event.payload.conversationId)) {
                            getLatestMessage(conversationId)
                        } else {
                            fetchOrUpdateConversation(conversationId)
                        }
                    }
                    is AppEvent.Payload.ParticipationChange -> {
                        fetchOrUpdateConversation(event.payload.conversationId)
                    }
                }

            }.addTo(disposables)

        chatManager.conversationChanges
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Entries whose id matches the changed conversation are passed through it.update.
                // Assigning the result re-sorts the list.
                conversations = conversations.replaceWith(
                    transform = { c -> it.update(c) },
                    predicate = { c -> c.id == it.id }
                )
                updateData(build())
                refreshState()
            }.addTo(disposables)

        // Rebuilds the rows but leaves conversationLoadingState unchanged.
        chatManager.currentCountChanges
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                updateData(build())
            }.addTo(disposables)

        conversationTypingManager.allTypingUsers()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Stored before rebuilding, because build() reads the map to attach typing users
                // to each row.
                currentlyTypingUsers = it
                updateData(build())
            }
            .addTo(disposables)
    }

    private fun refreshState() {
        // A null request count counts as zero, so NoConversations needs both an empty list and no
        // pending requests.
        if (conversations.isEmpty() && (chatManager.conversationRequests.value ?: 0) == 0) {
            conversationLoadingState.value = ConversationLoadingState.NoConversations
        } else {
            conversationLoadingState.value = ConversationLoadingState.HasConversations
        }
    }

    fun addToList(conversation: Conversation) {
        // Duplicates by id are ignored. A new one is appended and put in place by the setter, and
        // the loading state is not refreshed.
        if (conversationIds.contains(conversation.id)) return

        conversations = conversations + conversation
        updateData(build())
    }

    init {
        conversationLoadingState = MutableLiveData(ConversationLoadingState.Initial)
        state.value = LoadingState.Loading(false)
        listData.value = emptyList()
        refresh()
    }

    /**
     * The loading phases of the first page. Only SlowToLoad, ErrorLoading and NoConversations are
     * set outside init, and HasConversations and NoConversations come from refreshState().
     */
    enum class ConversationLoadingState() {
        Initial,
        SlowToLoad,
        ErrorLoading,
        HasConversations,
        NoConversations;

        /**
         * ErrorLoading counts as loading, so a failed first load reads the same as one still in
         * progress.
         */
        val isLoading: Boolean get() = this == Initial || this == ErrorLoading || this == SlowToLoad
    }

    override fun loadInitialData() {
        // Cleared before the first page is requested so the page is not appended to stale entries.
        conversations = emptyList()
        loadMoreData(null)

        observeConversationChanges()
    }

    fun removeConversation(conversation: Conversation) {
        // Rebuilds from the current list, which still holds this conversation. The delete result
        // is only logged.
        updateData(build())
        chatManager.deleteConversation(conversation)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.d("Deleted conversation")
            }, { e ->
                Timber.d(e, "Failed to delete conversation")
            }).addTo(disposables)
    }

    fun removeFromList(conversation: Conversation) {
        // Drops every entry with this id, and the setter also refreshes conversationIds.
        conversations = conversations.filter { it.id != conversation.id }
        updateData(build())
    }

    /**
     * A null pagination means the first page. A non-null one marks the inherited state as fetching
     * the next page.
     */
    override fun loadMoreData(pagination: Page?) {
        if (pagination != null) {
            state.value = LoadingState.Loading(isFetchingNextPage = true)
        }

        // Shared by the timer and the response handler. Both run on the main thread, so the timer
        // sees the flag once the page has arrived.
        var didLoadPage = false
        if (pagination == null && listData.value?.isEmpty() == true) {
            // Only a first load onto an empty list gets the Initial phase and the two-second
            // slow-load timer.
            conversationLoadingState.value = ConversationLoadingState.Initial
            // Mark the load as slow if the first page hasn't arrived after two seconds.
            Completable.complete()
                .delay(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // If the page arrives at 3 s, SlowToLoad is shown at 2 s and then replaced by
                    // refreshState() at 3 s.
                    if (!didLoadPage) {
                        conversationLoadingState.value = ConversationLoadingState.SlowToLoad
                    }
                }.addTo(disposables)
        }

        (
            if (conversationLoadingState.value == ConversationLoadingState.Initial) {
                // While still Initial, the response is held back 1250 ms, so a fast first page
                // still takes at least that long.
                chatManager.getConversations(pagination).delay(1250, TimeUnit.MILLISECONDS)
            } else {
                chatManager.getConversations(pagination)
            }
            ).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                didLoadPage = true

                // Pages are appended, and the setter re-sorts the whole list rather than keeping
                // page order.
                conversations = conversations + data.conversations

                state.value = LoadingState.Loading(isFetchingNextPage = false)
                refreshState()
                // Passes the page just received so the footer check uses it instead of
                // currentPagination.
                setData(build(data.page), data.page)
            }, { e ->
                state.value = LoadingState.Error(e)

                // Errors on later pages, or with rows already shown, only set the inherited error
                // state.
                if (pagination == null && listData.value?.isEmpty() == true)
                    conversationLoadingState.value = ConversationLoadingState.ErrorLoading

                Timber.d(e, "Failed to get conversations")
            }).addTo(disposables)
    }
}
