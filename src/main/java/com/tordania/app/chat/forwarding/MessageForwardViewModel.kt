/*
 * Backs a screen for forwarding a post: it lists recent conversations and followed users as
 * checkable rows, offers a user search, and forwards one post to every checked recipient.
 * Conversations arrive in one page from loadInitialData, followed users page in through
 * loadMoreData, and both feed buildList, which is rebuilt whenever the data or the selection
 * changes. Search text goes through a channel into a debounced flow; its collector, started in
 * init, runs performSearch and publishes to searchResults and viewState. The selection list is
 * shared state: buildList and updateSearchData read it to set each row's checked flag, and send
 * reads it to fan out the forwards.
 */
package com.tordania.app.chat.forwarding

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordania.app.R
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.DirectConversationCreationRequest
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.debounce
import com.tordania.app.core.models.ErrorMessage
import loading.setLoading
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.graphservice.GraphService
import com.tordania.app.graphservice.UserSearchResult
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.RelationshipUser
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniPublicUserProfile
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject

/**
 * Implements ContextAware through the injected context, which buildList uses to read the section
 * header strings.
 */
class MessageForwardViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val userManager: UserManager,
    private val communityService: CommunityService,
    private val graphService: GraphService,
    override val context: Context

) : ListViewModel<RelationshipUser.Pagination>(), ContextAware {

    /**
     * Null until the first selection, and every reader treats null as empty. Entries keep the
     * order in which recipients were checked.
     */
    private val _selectedRecipients = MutableLiveData<List<Recipient>>()

    private val _searchResults = MutableLiveData<List<MessageForwardToProfileItem>>()
    private val _viewState = MutableLiveData<MessageForwardViewState>()

    /**
     * These are the sources buildList turns into rows. Conversations are replaced on each load,
     * and followers are replaced or extended as handleFollowersLoaded decides.
     */
    private var conversations = listOf<Conversation>()
    private var followers = listOf<RelationshipUser>()
    /**
     * A default Channel has no buffer, so each send suspends until the collector takes the query.
     * That is why sendQueryToChannel sends from its own coroutine.
     */
    private val searchChannel = Channel<String>()
    private val searchFlow = searchChannel.debounce(DELAY_PERIOD)

    companion object {
        private const val EMPTY_SEARCH_QUERY = ""
        private const val DELAY_PERIOD = 250L
    }

    /**
     * collectLatest cancels a performSearch still waiting on the network when a newer query comes
     * through, so only the latest query's results reach the LiveData.
     */
    init {
        viewModelScope.launch {
            searchFlow.collectLatest { query ->
                performSearch(query)
            }
        }
    }

    val searchResults: LiveData<List<MessageForwardToProfileItem>>
        get() {
            return _searchResults
        }

    val selectedRecipients: LiveData<List<Recipient>>
        get() {
            return _selectedRecipients
        }

    val viewState: LiveData<MessageForwardViewState>
        get() {
            return _viewState
        }

    /**
     * The init block starts only the search collector. Loading conversations and followers goes
     * through the base class's refresh, called here.
     */
    fun init() {
        super.refresh()
    }

    // overrides
    public override fun loadInitialData() {

        setLoading(true, state)

        // Only one page of up to 100 conversations is fetched. Results are observed on the main
        // thread because the handlers set LiveData values directly.
        chatManager.getConversations(cursor = null, limit = 100)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { conversationsPage -> handleConversationsLoaded(conversationsPage) },
                { error -> handleConversationsLoadError(error) }
            )
            .addTo(disposables)
    }

    fun reset() {
        updateData(buildList())
    }

    public override fun loadMoreData(pagination: RelationshipUser.Pagination?) {

        setLoading(true, state)

        // rxSingle wraps the suspending following call in a Single, so it shares the Rx threading
        // and disposables with the conversations load. getValueOrThrow turns a failed result into
        // an error that reaches handleFollowersLoadError. A null pagination asks for the first
        // page of 10.
        rxSingle {
            communityService
                .following(
                    userId = userManager.user?.publicId ?: "",
                    nextToken = pagination?.nextToken,
                    pageSize = 10
                )
                .getValueOrThrow()
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { followersPage -> handleFollowersLoaded(pagination, followersPage) },
                { error -> handleFollowersLoadError(error) }
            )
            .addTo(disposables)
    }

    // build list
    private fun buildList(): List<ListItem> {
        // Each row's checked flag comes from the current selection, so this must run again after
        // any selection change to keep the boxes in step.
        val conversationItems = conversations
            .map { conversation ->
                MessageForwardToConversationItem(
                    conversation = conversation,
                    userManager = userManager,
                    checked = selectedRecipientsContains(conversation, null)
                )
            }

        val followerItems = followers.map { followers ->
            MessageForwardToProfileItem(
                profile = followers.mini,
                checked = selectedRecipientsContains(null, followers.mini)
            )
        }

        val listItems = mutableListOf<ListItem>()

        // A header is added only for a non-empty section. For example, 2 conversations and no
        // followers give 3 rows: the recent header followed by the 2 conversations.
        if (conversationItems.isNotEmpty()) {
            listItems.add(
                MessageForwardToConversationSectionItem(
                    header = context.getString(R.string.recent)
                )
            )

            listItems.addAll(conversationItems)
        }

        if (followerItems.isNotEmpty()) {
            listItems.add(
                MessageForwardToConversationSectionItem(
                    header = context.getString(R.string.people_you_follow)
                )
            )

            listItems.addAll(followerItems)
        }

        return listItems
    }

    // load data handlers
    private fun handleSearchQuery(query: String) {
        sendQueryToChannel(query)
    }

    private fun handleSearchResults(results: List<UserSearchResult>) {
        val items = results.map { result ->
            MessageForwardToProfileItem(
                profile = result.mini,
                checked = selectedRecipientsContains(null, result.mini)
            )
        }

        _searchResults.value = items

        // The state follows the raw results, so an empty response shows NoResults after the item
        // list has been set to empty.
        _viewState.value = if (results.isNotEmpty()) {
            MessageForwardViewState.ShowResults
        } else {
            MessageForwardViewState.NoResults
        }
    }

    private fun handleConversationsLoaded(page: Conversation.Page) {

        // Pagination is passed as null here because conversations are not paged; paging of the
        // list belongs to the followers.
        conversations = page.conversations
        setData(buildList(), null)
        setLoading(false, state)
    }

    private fun handleConversationsLoadError(error: Throwable) {
        Timber.e(error, "Failed to get conversations")
        _errorMessage.value = ErrorMessage(error)
        setLoading(false, state)
    }

    private fun handleFollowersLoaded(pagination: RelationshipUser.Pagination?, followersPage: RelationshipUser.Pagination) {

        // The first page (asked with no token) starts the followers anew: a load-more row set
        // before it came back (a preselected conversation, the conversations loaded) asks for it
        // again, bound even once the last page is in. Later pages add to them. reset() rebuilds
        // the list but keeps them.
        followers = if (pagination?.nextToken == null) followersPage.data else followers + followersPage.data
        setData(buildList(), followersPage)
        setLoading(false, state)
    }

    private fun handleFollowersLoadError(error: Throwable) {
        Timber.e(error, "Failed to get followers")
        _errorMessage.value = ErrorMessage(error)
        setLoading(false, state)
    }

    // search
    private suspend fun performSearch(query: String) {
        // A blank query skips the network and just returns the screen to its Empty state.
        if (query == EMPTY_SEARCH_QUERY) {
            this._viewState.value = MessageForwardViewState.Empty
            return
        }

        try {
            val results = withContext(Dispatchers.IO) {
                graphService.searchUsers(query, 0, 100).await()
            }

            handleSearchResults(results.results)
        } catch (e: Exception) {
            Timber.e(e)

            // A cancellation comes from collectLatest replacing this search with a newer one, so
            // it leaves the view state alone. Only other failures show Error.
            if (e is CancellationException) {
                // skip
            } else {
                this._viewState.value = MessageForwardViewState.Error
            }
        }
    }

    /**
     * The query is queued through the channel and returns at once. The results arrive later
     * through searchResults and viewState.
     */
    fun search(query: String = EMPTY_SEARCH_QUERY) {
        handleSearchQuery(query)
    }

    // helpers
    private fun selectedRecipientsContains(conversation: Conversation? = null, profile: MiniPublicUserProfile? = null): Boolean {
        // Builds a Recipient with only one of its two fields set and checks it with list equality.
        // When nothing has been selected yet, the result is false.
        return _selectedRecipients.value?.contains(Recipient(conversation, profile)) ?: false
    }

    private fun sendQueryToChannel(query: String) {
        viewModelScope.launch {
            searchChannel.send(query)
        }
    }

    private suspend fun sendToRecipient(recipient: Recipient, post: PostResponse) {

        // Both branches run when a recipient carries both a conversation and a profile, and the
        // conversation is forwarded to first.
        recipient.conversation?.let { conversation ->
            sendToSelectedConversation(conversation, post)
        }

        recipient.profile?.let { profile ->
            sendToSelectedProfile(profile, post)
        }
    }

    private suspend fun sendToSelectedConversation(conversation: Conversation, post: PostResponse) {
        // Each forward call gets a fresh random idempotency key, so calling send again produces
        // new keys rather than reusing earlier ones.
        chatManager
            .forward(
                conversationId = conversation.id,
                postId = post.postId,
                idempotencyKey = UUID.randomUUID().toString()
            )
            .await()
    }

    private suspend fun sendToSelectedConversationsAndProfiles(post: PostResponse): Job {
        // Recipients are sent to concurrently on the IO dispatcher. withContext returns only after
        // the launched job and all its async children finish, so the caller's next line runs after
        // every forward. A failing child cancels the others, and its exception surfaces from this
        // call.
        return withContext(Dispatchers.IO){
            launch {
                _selectedRecipients
                    .value
                    ?.map { recipient ->
                        async {
                            sendToRecipient(recipient, post)
                        }
                    }
            }
        }


    }

    private suspend fun sendToSelectedProfile(profile: MiniPublicUserProfile, post: PostResponse) {
        // A profile is reached by first starting a direct conversation with it and then forwarding
        // into the conversation that call returns.
        chatManager
            .startDirect(DirectConversationCreationRequest(profile.id, null))
            .await()
            .let { conversation ->
                sendToSelectedConversation(conversation, post)
            }
    }

    private fun updateSearchData() {
        // Re-creates each search row with its checked flag read from the current selection. With
        // no search done yet, it sets an empty list.
        _searchResults.value = _searchResults.value
            ?.map { item ->
                MessageForwardToProfileItem(
                    profile = item.profile,
                    checked = selectedRecipientsContains(null, item.profile)
                )
            }
            ?: listOf()
    }

    // public
    fun selectRecipient(recipient: Recipient, refreshData: Boolean = true) {

        // Toggles the recipient: one already selected is removed, and any other is appended.
        _selectedRecipients.value = (_selectedRecipients.value ?: listOf())
            .let { selectedRecipients ->

                if (selectedRecipients.contains(recipient)) {
                    selectedRecipients.filter { selectedRecipient ->
                        selectedRecipient != recipient
                    }
                } else {
                    selectedRecipients + listOf(recipient)
                }
            }

        // With refreshData false the main list keeps its old checked flags, but the search rows
        // below are always brought up to date.
        if (refreshData) {
            updateData(buildList())
        }

        updateSearchData()
    }

    fun clearSelectedRecipients() {
        _selectedRecipients.value = listOf()
        updateData(buildList())
        updateSearchData()
    }

    fun send(post: PostResponse) {
        _viewState.value = MessageForwardViewState.Sending

        // Success is set only after all forwards finish, since the call waits for them. An
        // exception from any forward shows Failure instead.
        viewModelScope.launch {
            try {
                sendToSelectedConversationsAndProfiles(post)
                _viewState.value = MessageForwardViewState.Success
            } catch (e: Exception) {
                _viewState.value = MessageForwardViewState.Failure
            }
        }
    }

}
