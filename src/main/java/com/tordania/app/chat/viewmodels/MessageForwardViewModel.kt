/*
 * Drives the screen for forwarding a message to other conversations: it loads a list of
 * conversations, turns each into a list item, and tracks which ones the user has picked. Every
 * change to the selection rebuilds the whole item list so each row's selected state stays current.
 * The LiveData values for the "sending to" line and the clear-search button are derived from the
 * selection and the search text.
 */
package com.tordania.app.chat.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.viewmodels.items.MessageForwardToConversationViewModel
import com.tordania.app.components.ListItem
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.ObservableData
import com.tordania.app.core.Page
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.user.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MessageForwardViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val userManager: UserManager
) : ListViewModel<Page>() {
    private val _selectedConversations = MutableLiveData(listOf<Conversation>())
    /**
     * The setter mirrors every assignment into _selectedConversations, so the mapped LiveData
     * below update whenever the selection is replaced.
     */
    private var selectedConversations: List<Conversation> = listOf()
        set(value) {
            field = value
            _selectedConversations.value = value
        }

    val search = ObservableData<String?>().apply {
        value = null
    }

    private var conversations = listOf<Conversation>()
    val showSendingTo =
        _selectedConversations.map { selectedConversations ->
            selectedConversations.isNotEmpty()
        }

    val showClearSearch =
        search.data.map { searchText ->
            !searchText.isNullOrBlank()
        }

    val sendingToText =
        _selectedConversations.map { selectedConversations ->
            selectedConversations.joinToString(", ") { conversation ->
                conversation.displayName
            }
        }

    val isSending = MutableLiveData(false)

    /**
     * Each row is told whether its conversation is in the selection. contains compares by
     * equality, so an equal conversation object counts as selected.
     */
    private fun buildList(): List<ListItem> {
        val items = mutableListOf<ListItem>()

        items.addAll(
            conversations.map { conversation ->
                MessageForwardToConversationViewModel(
                    conversation,
                    selectedConversations.contains(conversation),
                    userManager
                )
            }
        )

        return items
    }

    override fun loadMoreData(pagination: Page) { }

    override fun loadInitialData() {
        // state is true while the request is in flight and is set back to false on both success
        // and failure.
        state.value = true
        // The disposable is added to disposables so it follows the view model's lifetime; results
        // are observed on the main thread because they write LiveData values.
        disposables.add(
            chatManager.getConversations(
                null,
                100
            ).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe(
                { result ->
                    conversations = result.conversations
                    // The fetched conversations are kept so that later selection changes can
                    // rebuild rows without fetching again.
                    setData(buildList(), null)
                    state.value = false
                },
                { throwable ->
                    timber.log.Timber.d(throwable, "Failed to get conversations")
                    _errorMessage.value = ErrorMessage(throwable)
                    state.value = false
                }
            )
        )
    }

    fun reset() {
        selectedConversations = listOf()
        updateData(buildList())
    }

    fun selectConversation(conversation: Conversation) {
        // Tapping an already selected conversation removes it, and tapping any other conversation
        // appends it, so the selection never holds duplicates.
        selectedConversations = if (selectedConversations.contains(conversation)) {
            selectedConversations.filter { it != conversation }
        } else {
            selectedConversations + conversation
        }
        updateData(buildList())
    }

    fun init(post: PostResponse) {
        refresh()
    }

    fun send() {
        this.isSending.value = true
    }
}
