/*
 * Builds the referral list from friends already on the app and address-book contacts to invite.
 * doRefresh merges the search query, the contacts stream and the show-all flag, filters contacts
 * by the query, and rebuilds the whole list on the main thread at each change. Friend rows are
 * capped at COLLAPSED_FRIENDS_SIZE unless show-all is set, and addIfAboveSize adds section headers
 * and the see-more row. Follow taps on friend rows go to socialManager.
 */
package com.tordania.app.referrals.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import com.tordania.app.R
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.ContactBookEntry
import com.tordania.app.contacts.ContactResult
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.jetpack.map
import com.tordania.app.referrals.listitems.ContactRecommendationListItem
import com.tordania.app.referrals.listitems.SearchHeaderListItem
import com.tordania.app.referrals.listitems.SeeMoreListItem
import com.tordania.app.referrals.models.CarrotManager
import com.tordania.app.referrals.models.Carrots
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.UserManager
import com.tordania.app.user.listitems.UserListItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject
import timber.log.Timber

class ReferralViewModel @Inject constructor(
    override val context: Context,
    private val userManager: UserManager,
    private val contactsManager: ContactsManager,
    carrotManager: CarrotManager,
    private val socialManager: SocialManager
) : SimpleListViewModel(), ContextAware {
    /**
     * Each change re-emits into the combineLatest in doRefresh, so the friends section is rebuilt
     * expanded or collapsed.
     */
    val showAllFriends = ObservableNonNullData(false)

    val searchQuery = ObservableNonNullData("")
    val pendingCarrots: LiveData<List<Carrots.PendingState>> = carrotManager.carrots.data.map { it.pendingCarrots }

    init {
        refresh()
    }

    // Adds the item (at the head or the tail) only when the list has more than [size] elements.
    private fun List<ListItem>.addIfAboveSize(
        item: ListItem,
        size: Int = 0,
        addToHead: Boolean = true
    ): List<ListItem> {
        // The check is strictly greater, so the default of 0 adds a header only to a non-empty
        // list.
        return if (this.size > size) {
            if (addToHead) listOf(item) + this
            else this + item
        } else this
    }

    val profileUrl: String?
        get() {
            return userManager.user?.profileUrl
        }

    val shareUrl: String?
        get() {
            return userManager.user?.inviteUrl
        }

    override fun doRefresh() {
        isLoading.value = true

        // A null value becomes an empty result, so the combined stream still emits and both
        // sections come out empty.
        val addressBook = contactsManager.observeContacts()
            .map { it.value ?: ContactResult(emptyList(), emptyList()) }

        // combineLatest emits only after all three sources have emitted once, then again on any
        // change to one of them.
        disposables.add(
            Observables.combineLatest(searchQuery.observable, addressBook, showAllFriends.observable) { query, result, showAll ->
                buildList(result.search(query), showAll)
            }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    isLoading.value = false
                    listData.value = list
                }, {
                    // In Rx an error ends the stream, so no further list updates arrive after
                    // this.
                    isLoading.value = false
                    Timber.e(it, "Failed to load contacts")
                    _errorMessage.value = ErrorMessage(it)
                })
        )
    }

    private fun buildList(result: ContactResult, showAll: Boolean): List<ListItem> {
        val publicFriends = result.user
        // Collapsed, take(3) keeps at most three friends.
        val friendsCount = if (showAll) publicFriends.size else COLLAPSED_FRIENDS_SIZE
        val publicUserLists = publicFriends.take(friendsCount)
            .map { createUserItem(it) }

        // The see-more threshold counts the header too: two friends plus header make 3 items and
        // get no toggle, while four friends collapse to three plus header, making 4, which is
        // above 3, so the toggle is appended at the tail.
        val friends = publicUserLists
            .addIfAboveSize(SearchHeaderListItem(strings[R.string.friends_on_public], true))
            .addIfAboveSize(SeeMoreListItem(showAll, SHOW_ALL_ID), COLLAPSED_FRIENDS_SIZE, false)

        // Contacts with the most known friends come first, and each item gets its index in that
        // sorted order.
        val invites = result.contacts.sortedByDescending { it.knownFriends }
            .mapIndexed { index, it -> ContactRecommendationListItem(it, index) }
            .addIfAboveSize(
                SearchHeaderListItem(
                    strings[R.string.referrals_invite_friends_to_public],
                    false
                )
            )

        // Friends always precede the invite section.
        return friends + invites
    }


    private fun createUserItem(user: ContactBookEntry.User): UserListItem {
        // The second argument is false only for the current user's own entry.
        return UserListItem(user.user, !userManager.isCurrentUser(user.user.publicId)).apply {
            followOnClick = {
                if (user.user.followedByMe) {
                    socialManager.unfollow(user.user.publicId)
                } else {
                    socialManager.followUser(user.user.publicId, user.user.username, AppScreens.ReferralTab)
                }
            }
        }
    }


    companion object {
        const val SHOW_ALL_ID = "SHOW_ALL_ID"
        const val COLLAPSED_FRIENDS_SIZE = 3
    }
}
