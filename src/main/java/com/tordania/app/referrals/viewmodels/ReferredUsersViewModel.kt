/*
 * Shows the users the current user invited. A title row appears at once, gifts are fetched from
 * CarrotManager, and the list is then rebuilt on the main thread with either a header plus user
 * rows or an empty-state header. Failures are logged and passed to state.
 */
package com.tordania.app.referrals.viewmodels

import android.content.Context

import com.tordania.app.R
import com.tordania.app.components.Header
import com.tordania.app.components.HeaderSmall
import com.tordania.app.components.Text
import com.tordania.app.components.UserItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.strings
import com.tordania.app.core.models.LoadingState
import com.tordania.app.referrals.models.CarrotType
import com.tordania.app.referrals.models.CarrotManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import timber.log.Timber

class ReferredUsersViewModel @Inject constructor(
    override val context: Context,
    private val carrotManager: CarrotManager
) : ListViewModel<Page>(), ContextAware {

    init {
        // Loading starts during construction, which works because the constructor properties are
        // already assigned when init runs.
        refresh()
    }

    /**
     * All rows come from one fetch, so there are no further pages to load.
     */
    override fun loadMoreData(pagination: Page?) {

    }

    override fun loadInitialData() {
        state.value = LoadingState.Loading(true)
        val text = Text (strings[R.string.referred_users_title])

        // The title row shows right away while the fetch is pending.
        listData.value = listOf(text)

        // LiveData values are set on the main thread, which is why the results are observed there.
        carrotManager.fetchGifts().observeOn(AndroidSchedulers.mainThread()).subscribe({
            state.value = LoadingState.Loading(false)
            // Keeps only YouInvitedUser carrots and drops any that have no user.
            val users = it.committedCarrots.filter {it.carrotType == CarrotType.YouInvitedUser}.toList().mapNotNull { it.user }
            val userItems = users.map { user ->
                UserItem(user.toMini, false, false, context)
            }
            // With two invited users, the list becomes the title, HeaderSmall and two UserItems,
            // four rows in all.
            val headerItems = when {
                userItems.isNotEmpty() -> listOf(HeaderSmall("Signed Up")) + userItems
                else -> listOf(Header("You haven’t invited anyone to Public yet."))
            }

            listData.value = listOf(text) + headerItems
        }, {
            // After an error the list still holds only the title row.
            Timber.d(it, "Failed to get carrots")
            state.value = LoadingState.Error(it)
        }).addTo(disposables)
    }
}
