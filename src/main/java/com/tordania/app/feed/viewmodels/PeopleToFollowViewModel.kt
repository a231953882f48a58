/*
 * Loads suggested people through feedService page by page and shows each one as a FeedPeopleCard
 * with a follow toggle. Creating the model subscribes it to follow changes and starts the first
 * load. The previous page's result is used as the cursor: its nextToken asks for the next page,
 * and null asks for the first.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.components.TextStatusCard
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.models.FeedService
import com.tordania.app.feed.models.PeopleToFollow
import com.tordania.app.feed.viewmodels.items.FeedPeopleCard
import com.tordania.app.social.models.SocialManager
import io.reactivex.rxkotlin.addTo
import loading.setLoading
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
class PeopleToFollowViewModel @Inject constructor(
    private val context: Context,
    private val feedService: FeedService,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val socialManager: SocialManager,
) : ListViewModel<PeopleToFollow>() {

    init {
        // Follow changes made elsewhere are applied to this list's data; subscribed once, since a
        // pull to refresh loads the list again.
        socialManager.observeFollowingChanges(listData)
            .addTo(disposables)

        refresh()
    }

    /**
     * The status card appears only when the first page is empty; an empty later page adds no
     * items.
     */
    private fun createItems(result: PeopleToFollow, pagination: PeopleToFollow?): List<ListItem> {
        return if (result.users.isEmpty() && pagination == null) {
            val item = TextStatusCard(
                "We’re out of suggestions for now, come back later for more!"
            )

            listOf(item)
        } else {
            // Map each user in this result to a list item
            result.users.map { user ->
                val item = FeedPeopleCard(context, user, false)
                // Here true means the user should now be followed.
                item.followOnClick = { isFollowing ->
                    if (isFollowing) {
                        socialManager.followUser(user.id, user.username, AppScreens.UsersYouKnow)
                    } else {
                        socialManager.unfollowUser(user.id)
                    }
                }
                item
            }
        }
    }

    override fun loadInitialData() {
        loadMoreData(null)
    }

    override fun loadMoreData(item: PeopleToFollow?) {
        setLoading(true, state)

        // Results are observed on the main thread, since the callbacks set state and list data.
        feedService.peopleToFollow(item?.nextToken)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ value ->
                state.value = LoadingState.Loading(false)
                val items = createItems(value, item)

                // A null cursor means a first load, which replaces the list; any other page is
                // appended.
                if (item == null) {
                    setData(items, value)
                } else {
                    appendData(items, value)
                }

            }, { error ->
                state.value = LoadingState.Loading(false)
                // On error the loaded items stay as they were.
                _errorMessage.value = ErrorMessage(error)
            })
            .addTo(disposables)
    }
}
