/*
 * Drives a screen for picking people to add to a group chat, either while starting a new group or
 * when adding to an existing conversation. Typed queries go into a behavior subject. After a 300
 * ms pause each query becomes list items: a blank query gives the contacts-based empty state, and
 * any other query gives a user search with matching contacts appended. Only the latest query's
 * result reaches the list. Picked users are kept in an insertion-ordered set that drives row
 * selection, the count text and the final request to start a group or add participants. The
 * conversation stored by init(arguments) decides whether results are checked against existing
 * members, so it must be set before the results it should affect are loaded.
 */
package com.tordania.app.chat.groups.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.ChatAnalytics
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment
import com.tordania.app.chat.models.ChatInvitationRequest
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.ChatService
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.FilterInvitedPhoneNumbersRequest
import com.tordania.app.chat.models.FilterParticipantsRequest
import com.tordania.app.chat.models.GroupConversationCreationRequest
import com.tordania.app.components.HeaderSmall
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.Contact
import com.tordania.app.contacts.ContactResult
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.Pageable
import com.tordania.app.core.models.LoadingState
import com.tordania.app.graphservice.GraphService
import com.tordania.app.graphservice.UserSearchResult
import com.tordania.app.user.models.ListableUser

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import app.core.util.Option

import timber.log.Timber

/**
 * Pages are QueryPage so that loading more can repeat the same query, and context is handed to
 * every list item built here.
 */
class ConversationParticipantsViewModel @Inject constructor(
    private val context: Context,
    private val chatService: ChatService,
    private val graphService: GraphService,
    private val contactsManager: ContactsManager,
    private val chatManager: ChatManager,
    private val analytics: AppAnalytics,
) : ListViewModel<ConversationParticipantsViewModel.QueryPage>() {

    /**
     * Pairs a page with the query that produced it, so loadMoreData can ask for the next page of
     * the same text. Paging ends when the wrapped page reports no more.
     */
    data class QueryPage(val page: Page, val query: String) : Pageable {
        override val hasMore: Boolean
            get() = page.hasMore
    }

    /**
     * One batch of rows for the list. page is null when nothing more can be loaded, which is the
     * case for the blank-query state and once contacts have been appended. query is the text the
     * batch was made for, and it is empty for the blank state.
     */
    data class SearchResult(
        val items: List<ListItem>,
        val page: QueryPage?,
        val query: String
    )

    /**
     * Assigned only in init(arguments), so reading it before that call throws because the property
     * is lateinit.
     */
    lateinit var nextButtonText: String
    /**
     * Invoked after each row toggle, once the selection set and count are already updated, with
     * the user and whether it is now selected.
     */
    var onToggled: ((AddUserModel, Boolean) -> Unit)? = null

    /**
     * Null for a new group. For an existing one, its id is used to mark people already in it and
     * its member count feeds the count text.
     */
    private var conversation: Conversation? = null
    /**
     * A behavior subject, so the search stream subscribed in loadInitialData starts from the
     * current value, which the init block seeds with an empty string.
     */
    private val searchQuery = BehaviorSubject.create<String>()
    /**
     * The linked set keeps pick order and ignores repeats as judged by AddUserModel equality; this
     * order is what addParticipants sends.
     */
    private val addedUsers = LinkedHashSet<AddUserModel>()
    val isLoadingCreateConversation = MutableLiveData(false)
    val showConnectContacts = MutableLiveData(false)
    val showSearchUsers = MutableLiveData(false)
    val participationCountText = MutableLiveData("")

    /**
     * Seeds a blank query, an empty list and a non-paging loading state before the first refresh.
     */
    init {
        searchQuery.onNext("")
        listData.value = emptyList()
        state.value = LoadingState.Loading(false)
        refresh()
    }

    /**
     * Sends every picked user to the existing conversation and reports them back in pick order on
     * success. The loading flag stays true until one of the two callbacks runs on the main thread.
     */
    fun addParticipants(
        conversationId: String,
        onComplete: (Result<List<AddUserModel>>) -> Unit
    ) {
        isLoadingCreateConversation.value = true

        // The event is sent before the request, so it counts attempts, including ones that later
        // fail.
        analytics.chat.groupInviteMoreMembers(
            ChatAnalytics.ChatGroupSource.AddGroupMembers,
            addedUsers.size
        )

        val disposable = chatManager.addParticipants(
            conversationId, addedUsers.toList()
        ).observeOn(AndroidSchedulers.mainThread()).subscribe(
            {
                isLoadingCreateConversation.value = false
                // The set is copied when the call completes, so picks changed while the request
                // was running show up in the reported list.
                onComplete(Result.success(addedUsers.toList()))
            },
            {
                Timber.e(it, "Failed to create group")
                isLoadingCreateConversation.value = false
                onComplete(Result.failure(it))
            }
        )

        disposables.add(disposable)
    }

    /**
     * Marks the matching row as selected when it is in the current list; a user who is not shown
     * is still added to the set.
     */
    fun addUser(user: AddUserModel) {
        addedUsers.add(user)
        val item = getCurrentItems().firstOrNull {
            it.user == user
        }

        item?.isSelectedData?.value = true

        // Clear the current search query once a user has been picked.
        if (!searchQuery.value.isNullOrBlank()) {
            // Resetting to an empty string makes the stream show the blank-query list again after
            // the debounce.
            searchQuery.onNext("")
        }

        refreshParticipationCount()
    }

    fun createConversation(
        requestData: GroupConversationCreationRequest.ImageRequest,
        onComplete: (Result<Conversation>) -> Unit
    ) {
        isLoadingCreateConversation.value = true

        // Platform users become participant ids and outside contacts become invitations by name
        // and phone number. For example, two system users and one external user give two ids, one
        // invitation and an analytics count of 3.
        val systemUsers = addedUsers.filterIsInstance<AddUserModel.SystemUser>()
        val externalUsers = addedUsers.filterIsInstance<AddUserModel.ExternalUser>()
        val invitations = externalUsers.map {
            ChatInvitationRequest(displayName = it.user.displayName, phoneNumber = it.user.phoneNumber)
        }
        val otherParticipants = systemUsers.map { it.id }

        // copy keeps the caller's other request fields and replaces only these two lists.
        val newConversationData = requestData.copy(
            otherParticipants = otherParticipants, invitations = invitations
        )

        analytics.chat.groupMembersInvited(
            ChatAnalytics.ChatGroupSource.AddGroupMembers,
            newConversationData.otherParticipants.size + newConversationData.invitations.size
        )

        val disposable = chatManager.startGroup(newConversationData)
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                isLoadingCreateConversation.value = false
                onComplete(Result.success(it))
            }, {
                Timber.e(it, "Failed to create group")
                isLoadingCreateConversation.value = false
                onComplete(Result.failure(it))
            })

        disposables.add(disposable)
    }

    /**
     * Sets the button label and, for an existing conversation, stores it. refresh is called again
     * so that the next load sees the stored conversation.
     */
    fun init(arguments: ConversationParticipantsFragment.Arguments) {
        when (arguments) {
            is ConversationParticipantsFragment.Arguments.New -> {
                nextButtonText = "Continue"
            }

            is ConversationParticipantsFragment.Arguments.Existing -> {
                conversation = arguments.conversation
                nextButtonText = "Save"
            }
        }

        refresh()
    }

    private fun refreshParticipationCount() {
        // The count is the conversation's total minus one, plus the picked users. A conversation
        // of 5 with 2 picked shows "6/99", and a new group with 3 picked shows "3/99".
        val participantCount = conversation?.let {
            it.totalNumberOfUser - 1
        } ?: 0

        val participationCount = participantCount + addedUsers.size
        participationCountText.value = "$participationCount/99"
    }

    /**
     * Loads the first set of results and keeps searching whenever the query changes.
     */
    override fun loadInitialData() {
        listData.value = emptyList()

        // Two streams are subscribed on every run, and both are kept in disposables.
        refreshParticipationCount()
        // The search-users prompt starts visible when contacts can't be read; every search result
        // recomputes it later.
        showSearchUsers.value = !contactsManager.hasReadPermission.value

        val disposable = contactsManager.hasReadPermission.observable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only show the button if we have not given
                // contact permission up front, otherwise, search will include contact info
                showConnectContacts.value = !it
                Timber.d(showConnectContacts.value.toString())
            }

        disposables.add(disposable)

        // debounce waits 300 ms after the last query. switchMap drops any search still running for
        // an older query, so a slow earlier result can't overwrite a newer one.
        val searchDisposable = searchQuery
            .debounce(300, TimeUnit.MILLISECONDS)
            .switchMap {
                val observable = if (it.isBlank()) {
                    loadEmptyState()
                } else {
                    search(it).toObservable()
                }

                observable
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError { error ->
                        setData(emptyList(), null)
                        state.postValue(LoadingState.Error(error))
                    }
                    .onErrorResumeNext { error: Throwable? ->
                        Timber.e(error, "Failed to search for users")
                        Observable.empty<SearchResult>()
                    }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                state.value = LoadingState.Loading(false)
                setData(it.items, it.page)
                // The prompt shows only when the query is blank and there are no items, as when
                // contacts can't be read and loadEmptyState yields an empty list.
                showSearchUsers.value = it.query.isNullOrBlank() && it.items.isEmpty()
            }

        disposables.add(searchDisposable)
    }

    /**
     * Collects only the selectable rows, skipping headers and already-added rows, and returns an
     * empty list when no list is set.
     */
    private fun getCurrentItems(): List<AddUserToConversationItem> {
        val items = listData.value

        if (items !is List<*>) {
            return emptyList()
        } else {
            val results = mutableListOf<AddUserToConversationItem>()
            items.forEach {
                if (it is AddUserToConversationItem) {
                    results.add(it)
                }
            }
            return results
        }
    }

    /**
     * Builds headed sections from a contacts lookup, and an empty option gives no rows. For an
     * existing conversation, two filter calls return the invited phone numbers and member ids, so
     * those rows are shown as already added. Without a conversation, both lists are empty and no
     * row is marked.
     */
    private fun createContactsResultItems(
        it: Option<ContactResult>,
        showFriendsOnPublic: Boolean = true
    ): Single<List<ListItem>> {
        val result = it.value ?: return Single.just(emptyList())
        val conversationId = conversation?.id

        val contactPhoneNumbers = result.contacts.map {
            it.contact.phoneNumber
        }

        // The call is skipped when there is no conversation or no number to check.
        val invitedContactsRequest = if (conversationId != null && contactPhoneNumbers.isNotEmpty()) {
            chatService.filterInvitedPhoneNumbers(
                conversationId, FilterInvitedPhoneNumbersRequest(contactPhoneNumbers)
            ).map { v -> v.phoneNumbers }
        } else {
            Single.just(emptyList<String>())
        }

        val publicIds = if (conversationId != null && result.user.isNotEmpty()) {
            chatService.filterParticipants(
                conversationId, FilterParticipantsRequest(
                    result.user.map { it.user.publicId })
            ).map { v -> v.participants }
        } else {
            Single.just(emptyList<String>())
        }

        // zip waits for both lookups, and the whole result fails if either of them fails.
        return Single.zip(
            invitedContactsRequest,
            publicIds,
            { contactRequestResult, addedUserRequestResult ->
                ContactsResult(
                    notOnPlatform = result.contacts.map { it.contact },
                    alreadyInvited = contactRequestResult,
                    onPlatform = result.user.map { it.user },
                    usersAlreadyOnPlatform = addedUserRequestResult
                )
            })
            .map { model ->
                val notOnPlatform =
                    if (model.notOnPlatform.isNotEmpty()) listOf(HeaderSmall("Invite from Contacts")) + model.notOnPlatform.map {
                        mapData(
                            AddUserModel.ExternalUser(
                                it
                            ), model.alreadyInvited.toSet()
                        )
                    } else listOf()

                // search passes false, so there only contacts not on the platform are appended,
                // because platform users already come from the user search.
                val onPlatform = if (model.onPlatform.isNotEmpty() && showFriendsOnPublic) listOf(
                    HeaderSmall("Friends on public")
                ) + model.onPlatform.map {
                    mapData(
                        AddUserModel.SystemUser(UserSearchResult(it)),
                        model.usersAlreadyOnPlatform.toSet()
                    )
                } else listOf()

                // Users on the platform come before contacts to invite
                onPlatform + notOnPlatform
            }
    }

    /**
     * Follows the permission stream, so granting permission later rebuilds the blank-query list,
     * and each emission reloads all contacts. Without permission it emits an empty list, always
     * with a null page.
     */
    private fun loadEmptyState(): Observable<SearchResult> {
        return contactsManager.hasReadPermission.observable
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapSingle {
                if (it) {
                    contactsManager.getAllContacts(null).flatMap {
                        createContactsResultItems(it)
                    }
                } else Single.just(listOf<ListItem>())
            }
            .map {
                SearchResult(it, null, "")
            }
    }

    data class ContactsResult(
        val notOnPlatform: List<Contact>,
        val alreadyInvited: List<String>,
        val onPlatform: List<ListableUser>,
        val usersAlreadyOnPlatform: List<String>
    )

    /**
     * Rows whose phone number (external users) or id (system users) is in inConversation become
     * already-added rows with no toggle handler. All other rows are toggleable and start selected
     * when the user is already picked.
     */
    private fun mapData(
        it: AddUserModel,
        inConversation: Set<String>
    ): ListItem {
        if (it is AddUserModel.ExternalUser && inConversation.contains(it.user.phoneNumber)) {
            return AddUserToConversationAlreadyAddedItem(
                it,
                context
            )
        }

        if (it is AddUserModel.SystemUser && inConversation.contains(it.id)) {
            return AddUserToConversationAlreadyAddedItem(
                it,
                context
            )
        }

        val isSelected = addedUsers.contains(it)
        val item = AddUserToConversationItem(it, isSelected, context)
        /**
         * The toggle updates the selection set and count before calling onToggled.
         */
        item.onToggle = { model, change ->
            if (change) {
                addUser(model)
            } else {
                removeUser(model)
            }

            onToggled?.invoke(model, change)
        }
        return item
    }

    /**
     * Searches users through the graph service, and a null page is treated as 0 when building
     * QueryPage. For an existing conversation, the result ids are checked so current members are
     * marked.
     */
    private fun search(
        query: String,
        page: Int? = null,
        size: Int? = null
    ): Single<SearchResult> {
        val conversationId = conversation?.id

        return graphService.searchUsers(query, page, size)
            .flatMap {
                if (conversationId != null) {
                    val publicIds = it.results.map { it.publicId }
                    val request = FilterParticipantsRequest(publicIds)

                    chatService.filterParticipants(conversationId, request)
                        .map { filterResponse ->
                            val results = it.results.map {
                                val user = AddUserModel.SystemUser(it)
                                mapData(user, filterResponse.participants.toSet())
                            }

                            SearchResult(
                                results,
                                QueryPage(it.toPage(page ?: 0), query),
                                query
                            )
                        }
                } else {
                    val items = it.results.map { user ->
                        val conversationUser = AddUserModel.SystemUser(user)
                        mapData(conversationUser, setOf())
                    }
                    Single.just(
                        SearchResult(
                            items, QueryPage(it.toPage(page ?: 0), query), query
                        )
                    )
                }
            }
            .flatMap {
                // With contact permission, matching contacts are appended once user search has no
                // more pages. The combined result has a null page, which ends paging, and keeps the
                // search query.
                if (contactsManager.hasReadPermission.value) {
                    // Only search the contacts list once the user search has no more pages
                    val hasMore = it.page?.hasMore == true
                    // If a query has three pages, contacts are fetched only along with the last
                    // page. Their null page then stops loadMoreData.
                    if (hasMore) {
                        Single.just(it)
                    } else {
                        contactsManager.getAllContacts(query)
                            .flatMap {
                                createContactsResultItems(it, false)
                            }
                            .map { items ->
                                SearchResult(
                                    it.items + items,
                                    null,
                                    query
                                )
                            }
                    }
                } else {
                    Single.just(it)
                }
            }
    }

    /**
     * Unmarks the visible row and updates the count but, unlike addUser, leaves the query
     * untouched.
     */
    fun removeUser(user: AddUserModel) {
        addedUsers.remove(user)
        val item = getCurrentItems().firstOrNull {
            it.user == user
        }

        item?.isSelectedData?.value = false
        refreshParticipationCount()
    }

    fun searchFor(query: String?) {
        // Initialize with no data here. No search query means just the
        // list of contacts should be initialized.
        if (listData.value == null) {
            listData.value = emptyList()
        }

        // Null and blank queries both send an empty string, which selects the empty state.
        if (!query.isNullOrBlank()) {
            searchQuery.onNext(query)
        } else {
            searchQuery.onNext("")
        }
    }

    /**
     * Loads the page after the given one for the same query and appends its items.
     */
    override fun loadMoreData(page: QueryPage?) {
        // A null page means there are no more results, so nothing is loaded.
        if (page == null) return

        state.value = LoadingState.Loading(true)
        // After page 0, for example, page 1 is requested with the same page size.
        val nextPage = page.page.currentPage + 1

        val disposable = search(page.query, nextPage, page.page.size)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    state.value = LoadingState.Loading(false)
                    appendData(it.items, it.page)
                }, {
                    // On failure nothing is appended, and the list shows the error state.
                    state.value = LoadingState.Error(it)
                    Timber.e(it, "Failed to search for users")
                }
            )

        disposables.add(disposable)
    }
}
