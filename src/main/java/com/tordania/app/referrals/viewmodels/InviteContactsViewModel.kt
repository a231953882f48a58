/*
 * Builds the invite-contacts screen list from search results. loadInitialData starts three
 * subscriptions: one toggles showConnectContacts from the read permission, one tracks follow
 * changes in listData, and one maps each query in searchQuery to a sectioned list passed to
 * setData. init, search and showMore only push queries into that subject, so every rebuild goes
 * through buildList. Invited ids and the show-more flag live here and are read on each rebuild, so
 * changes to them appear only once another query is emitted.
 */
package com.tordania.app.referrals.viewmodels

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ActionItem
import com.tordania.app.components.Header
import com.tordania.app.components.HeaderSmall
import com.tordania.app.components.ListItem
import com.tordania.app.components.SpaceItem
import com.tordania.app.components.UserItem
import com.tordania.app.contacts.Contact
import com.tordania.app.contacts.ContactBookEntry
import com.tordania.app.contacts.ContactResult
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.models.LoadingState
import com.tordania.app.search.viewmodels.ConnectContactsItem
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.ListableUser
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import loading.setLoading
import timber.log.Timber

class InviteContactsViewModel @Inject constructor(
    override val context: Context,
    private val socialManager: SocialManager,
    private val contactsManager: ContactsManager,
    private val userManager: UserManager,
    private val analytics: AppAnalytics
) : ListViewModel<Page>(), ContextAware {

    /**
     * Holds the latest query so showMore can re-emit it and rebuild the list.
     */
    private val searchQuery = BehaviorSubject.create<String>()
    /**
     * Contact ids marked as invited; entries are only ever added, and buildList reads them to mark
     * rows as sent.
     */
    private val invitedUser = mutableSetOf<String>()
    /**
     * While false, the friends section is truncated and ends with a "Show more" action.
     */
    private var isShowingMore  = false
    val showConnectContacts = MutableLiveData<Boolean>(false)
    private val connectContactsItem = ConnectContactsItem()

    override fun loadInitialData() {
        contactsManager.hasReadPermission.observable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { granted ->
                showConnectContacts.value = !granted
            }
            .addTo(disposables)

        setLoading(true, state)

        socialManager.observeFollowingChanges(listData)
            .addTo(disposables)

        // switchMap drops a still-running search when a newer query arrives, so only the latest
        // query's list reaches setData; after an error the list is cleared and this subscription
        // ends.
        searchQuery
            .switchMap { query -> 
                searchContacts(query)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ items ->
                state.value = LoadingState.Loading(false)
                setData(items, null)
            }, { error ->
                Timber.e(error, "Failed to load contacts")
                setData(emptyList(), null)
                state.value = LoadingState.Error(error)
            })
            .addTo(disposables)
    }

    /**
     * A result with a null value becomes an empty list rather than an error.
     */
    private fun searchContacts(query: String): Observable<List<ListItem>> {
        return contactsManager.searchContacts(query)
            .map{ result ->
                result.value?.let { buildList(it) } ?: emptyList()
            }
    }

    @SuppressLint("DefaultLocale")
    private fun buildList(result: ContactResult): List<ListItem> {
        fun createUser(user: ListableUser) : ListItem {
            val myUser = userManager.user
            return UserItem(user.mini, user.followedByMe, user.publicId != myUser?.publicId, context).apply {
                followOnClick = {
                    analytics.referral.trackFollowUser(AnalyticsFeature.Referral, AppScreens.InviteContacts)
                    socialManager.followUser(user.publicId, user.username, AppScreens.InviteContacts)
                }
                unFollowOnClick = {
                    socialManager.unfollowUser(user.publicId)
                }
            }
        }

        // take(4) counts the header too, so with 6 friends and isShowingMore false the section is
        // the header, 3 users, "Show more" and a space item.
        val friends : List<ListItem> = if(result.user.isNotEmpty()) {
            val users = listOf(HeaderSmall("Friends on Public".toUpperCase()))

            val welcomeUserList = users + result.user
                .sortedBy { it.user.displayName.toLowerCase() }
                .map { user ->
                    createUser(user.user)
                }

            (if (!isShowingMore) welcomeUserList.take(4) + listOf(ActionItem("Show more")) else welcomeUserList) + listOf(SpaceItem(true))
        }else {
            listOf()
        }

        // Contacts with more than one known friend go to the first section and those with 0 or 1
        // to the plain invite section, so each contact lands in exactly one.
        val knownContacts = result.contacts.filter {
            it.knownFriends > 1
        }.toMutableList()

        val unknownContacts = result.contacts.filter {
            it.knownFriends <= 1
        }.toMutableList()

        val knownContactsList: List<ListItem> = if(knownContacts.isNotEmpty()) {
            val section = listOf(HeaderSmall("Contacts with friends on Public".toUpperCase()))

            // Sorted ascending by knownFriends, then by lowercased name, so a contact with 2 known
            // friends comes before one with 5.
            val list = section + knownContacts
                .sortedWith(compareBy({ it.knownFriends }, { it.contact.displayName.toLowerCase() }))
                .map{ contact -> InviteUser(contact, context, invitedUser.contains(contact.contact.id)) }

            list + listOf(SpaceItem(true))
        }else {
            listOf()
        }


        val contactList: List<ListItem> = if(unknownContacts.isNotEmpty()) {
            val section = listOf(HeaderSmall("Invite from Contacts".toUpperCase()))

            section + unknownContacts
                .sortedBy { it.contact.displayName.toLowerCase() }
                .map{ contact -> InviteUser(contact, context, invitedUser.contains(contact.contact.id)) }
        }else {
            listOf()
        }

        val result = friends + knownContactsList + contactList

        // Without read permission the connect item replaces all sections; "No results" is shown
        // only when the sections are empty and currentPagination is null.
        return when {
            !contactsManager.hasReadPermission.value -> listOf(connectContactsItem)
            result.isEmpty() && currentPagination == null -> listOf(Header("No results", false))
            else -> result
        }
    }

    /**
     * Returns early once listData is set, so only the first call seeds the empty query; passing
     * animated as false shows all friends from the start.
     */
    fun init(animated: Boolean) {
        if(listData.value != null) return

        isShowingMore = !animated
        listData.value = listOf()
        searchQuery.onNext("")
        refresh()
    }

    /**
     * Only records the id; the row shows as sent after the next rebuild.
     */
    fun inviteContactOnClick(contact: Contact) {
        invitedUser.add(contact.id)
    }

    fun search(query: String) {
        searchQuery.onNext(query)
    }

    /**
     * Re-emitting the current query (or an empty one) rebuilds the list with the full friends
     * section.
     */
    fun showMore() {
        isShowingMore = true
        searchQuery.onNext(searchQuery.value ?: "")
    }

    /**
     * No paging; each query's results arrive in a single emission.
     */
    override fun loadMoreData(page: Page?) {}
}
