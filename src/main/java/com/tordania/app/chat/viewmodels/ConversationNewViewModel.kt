/*
 * Builds the list for starting a new conversation. A blank query shows two group actions, plus
 * friends already on the service and device contacts to invite when contacts may be read. A typed
 * query runs a paged user search instead. Query text flows from searchQuery through a debounce
 * into either the empty-state stream or a search. Each result replaces listData via setData with a
 * QueryPage that loadMoreData later uses to fetch the next page. Contact permission feeds both the
 * empty state and the showConnectContacts flag.
 */
package com.tordania.app.chat.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.chat.viewmodels.items.ConversationNewActionItem
import com.tordania.app.components.HeaderSmall
import com.tordania.app.components.ListItem
import com.tordania.app.components.UserItem
import com.tordania.app.contacts.ContactBookEntry
import com.tordania.app.contacts.ContactResult
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.Pageable
import com.tordania.app.core.models.LoadingState
import com.tordania.app.graphservice.GraphService
import com.tordania.app.search.ContactItem
import com.tordania.core.ObservableData
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import app.core.util.Option
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ConversationNewViewModel @Inject constructor(
  private val context: Context,
  private val graphService: GraphService,
  private val contactsManager: ContactsManager,
): ListViewModel<ConversationNewViewModel.QueryPage>() {

  enum class Action {
    NewGroup,
    JoinGroup
  }

  /**
   * Written by the view; each update goes through the search pipeline set up in loadInitialData.
   */
  val searchQuery = ObservableData<String>()
  val showConnectContacts = MutableLiveData(false)
  val showSearchUsers = MutableLiveData(false)

  /**
   * Seeds the query, list and loading state before refresh, so the pipeline starts from a blank
   * query.
   */
  init {
    searchQuery.value = ""
    listData.value = listOf()
    state.value = LoadingState.Loading(false)
    refresh()
  }

  /**
   * Pairs the server page with the query that produced it, so loading more repeats that same query
   * even if searchQuery has changed since.
   */
  data class QueryPage(val page: Page, val query: String): Pageable {
    override val hasMore: Boolean
      get() = page.hasMore
  }

  data class SearchResult(
    val items: List<ListItem>,
    val page: QueryPage?,
    val query: String
  )

  /**
   * Emits again each time contact permission changes; distinctUntilChanged skips equal repeats, so
   * contacts are reloaded only on a real switch. The page is null, so the empty state never pages.
   */
  private fun loadEmptyState(): Observable<SearchResult> {
    return contactsManager.hasReadPermission.observable.distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).flatMapSingle { canReadContacts ->
      val actionItems: List<ListItem> = listOf(
        ConversationNewActionItem(Action.NewGroup),
        ConversationNewActionItem(Action.JoinGroup)
      )
       if (canReadContacts) {
         contactsManager.getAllContacts(null).map {
           actionItems + createContactsResultItems(it)
         }
       } else {
         Single.just(actionItems)
       }
    }.map {
      SearchResult(it, null, "")
    }
  }

  private fun createContactsResultItems(resultOption: Option<ContactResult>): List<ListItem> {
    // An empty Option yields no rows at all, not even headers.
    val contactResult = resultOption.value ?: return listOf()

    val suggestedHeaderList = if (contactResult.contacts.isNotEmpty())
      listOf(HeaderSmall(title = "Invite from Contacts"))
    else
      listOf()
    // Each group gets its header only when it has entries; contacts are expected to hold only
    // Entry values and users only User values, as the casts require.
    val suggestedList =
      suggestedHeaderList + contactResult.contacts.map { ContactItem((it as ContactBookEntry.Entry).contact, context, false) }

    val friendsHeaderList = if (contactResult.user.isNotEmpty())
      listOf(HeaderSmall(title = "Friends on public"))
    else
      listOf()
    val friendsList =
      friendsHeaderList + contactResult.user.map { UserItem((it as ContactBookEntry.User).user.mini, true, false, context) }
    // Friends come before the invite list, e.g. two users and three contacts give a header, 2
    // users, a header, then 3 contacts.
    return friendsList + suggestedList
  }

  private fun search(query: String, pageNumber: Int?, pageSize: Int?): Single<SearchResult> =
    graphService.searchUsers(query, pageNumber, pageSize).flatMap { result ->
      val userResults = result.results.map { UserItem(it.mini, false, false, context) }
      // A first search passes a null page number, recorded here as page 0.
      Single.just(SearchResult(userResults, QueryPage(result.toPage(pageNumber ?: 0), query), query))
    }.flatMap { searchResult ->
      // Matching contacts follow the user results once there is no further page of users
      if (contactsManager.hasReadPermission.value && searchResult.page?.hasMore != true) {
        // The page becomes null once contacts are appended, so loadMoreData stops at its null
        // check.
        contactsManager.getAllContacts(query).map { createContactsResultItems(it) }.map {
          SearchResult(searchResult.items + it, null, query)
        }
      } else {
        Single.just(searchResult)
      }
    }

  override fun loadInitialData() {
    listData.value = listOf()

    // Set from the current permission before any result arrives; the subscription below keeps
    // showConnectContacts in step afterwards.
    showSearchUsers.value = !contactsManager.hasReadPermission.value
    disposables.add(contactsManager.hasReadPermission.observable.observeOn(AndroidSchedulers.mainThread()).subscribe {
      showConnectContacts.value = !it
      Timber.d(showConnectContacts.value.toString())
    })

    // Keystrokes within 300 ms collapse into one query; switchMap drops the stream of an older
    // query when a newer one arrives, so stale results are not shown.
    disposables.add(
      searchQuery.updates
        .debounce(300, TimeUnit.MILLISECONDS)
        .switchMap { queryOpt ->
          val query = queryOpt.value ?: ""
          val eventStream = if (query.isBlank()) loadEmptyState() else search(query, null, null).toObservable()
          eventStream
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError {
              setData(listOf(), null)
              state.postValue(LoadingState.Error(it))
            }
            .onErrorResumeNext { error: Throwable ->
              Timber.e(error, "Failed to search for users")
              Observable.empty()
            }
        }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { result: SearchResult ->
          state.value = LoadingState.Loading(false)
          setData(result.items, result.page)
          showSearchUsers.value = result.query.isBlank() && result.items.isEmpty()
        }
    )
  }

  override fun loadMoreData(page: QueryPage?) {
    if (page == null) return
    state.value = LoadingState.Loading(true)
    // Fetches page currentPage + 1 at the same size and query and appends it, e.g. a page at 0 of
    // size 20 asks for page 1 of size 20.
    disposables.add(
      search(page.query, page.page.currentPage + 1, page.page.size)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ searchResult: SearchResult ->
          state.value = LoadingState.Loading(false)
          appendData(searchResult.items, searchResult.page)
        }, { error ->
          state.value = LoadingState.Error(error)
          Timber.e(error, "Failed to search for users")
        })
    )
  }

}
