/*
 * Loads the users tagged with a hashtag page by page through feedManager and shows them as user
 * cards that can follow or unfollow, kept in step with follow changes from socialManager. init
 * stores the hashtag and then refreshes, so it must run before any load, since hashtag is
 * lateinit. Every loaded page is added to one users list, and the cards are rebuilt from that
 * whole list after each page and after each follow status event.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.api.ApiResult
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.EmptyListItem
import com.tordania.app.components.ListItem
import com.tordania.app.core.DataTokenPagination
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.ListViewModel2
import com.tordania.app.core.TokenPagination
import com.tordania.app.core.safeApiCall
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.UserManager
import com.tordania.app.user.listitems.UserCardListItem
import com.tordania.app.user.models.ListableUser
import loading.setLoading
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
class HashtagUsersViewModel @Inject constructor(
    private val context: Context,
    private val feedManager: FeedManager,
    private val analytics: AppAnalytics,
    private val socialManager: SocialManager,
    private val userManager: UserManager
) : ListViewModel2<TokenPagination>() {
    /**
     * Set only by init; reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var hashtag: Hashtag
    private var users: List<ListableUser> = emptyList()
    /**
     * Count of pages loaded since the last initial load, sent to analytics before it is
     * incremented, so the first page is logged as 0.
     */
    private var pageNumber: Int = 0
    /**
     * Kept so that a repeated initial load disposes the earlier follow status subscription before
     * making a new one; otherwise each refresh would add another subscriber.
     */
    private var followStatusDisposable: Disposable? = null

    fun init(hashtag: Hashtag) {
        this.hashtag = hashtag
        refresh()
    }

    /**
     * Clears the users, the page count and the shown list before requesting the first page with no
     * token.
     */
    override suspend fun loadInitialData2() {
        pageNumber = 0
        users = emptyList()
        listData.value = emptyList()
        loadMoreData(null)

        followStatusDisposable?.dispose()
        socialManager.followStatus
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { applyFollowStatus(it) }
            .also(disposables::add)
            .also { followStatusDisposable = it }
    }

    override suspend fun loadMoreData2(pagination: TokenPagination?) {
        state.value = LoadingState.Loading(true)
        val result = safeApiCall {
            feedManager.hashtagUsers(hashtag, pagination?.nextToken)
        }

        if (result is ApiResult.Success) {
            // Logged before pageNumber increases, so pages are reported as 0, 1, 2 and so on.
            analytics.post.feedLoaded(AppScreens.ProfileTagFeed, pageNumber)

            users = users + result.data.data
            // Rebuilds the items from every loaded user, not just this page, and stores the new
            // page token.
            setData(buildItems(), result.data.tokenPagination)
            pageNumber += 1
        } else if (result is ApiResult.Error) {
            // On failure the users and pageNumber stay as they were, and only an error message is
            // published.
            _errorMessage.value = ErrorMessage(result.exception)
        }

        // Loading is cleared on success and on error alike.
        setLoading(false, state)
    }

    /** Private Methods */
    private fun buildItems(): List<ListItem> {
        val emptyItem = EmptyListItem(
            context.getString(R.string.investors_tags_empty),
            context.getString(R.string.investors_tags_empty_action, hashtag.display)
        )

        return users.map { user ->
            val enableFollowToggle = !userManager.isCurrentUser(user.publicId)
            // The callback gets the current follow state, so true means already following and the
            // tap unfollows.
            UserCardListItem(user, enableFollowToggle) { isSubscribed ->
                if (isSubscribed)
                    socialManager.unfollowUser(user.publicId)
                else
                    socialManager.followUser(user.publicId, user.username, AppScreens.ProfileTagFeed)
            }
        }.ifEmpty {
            listOf(emptyItem)
        }
    }

    /**
     * Replaces only the user whose publicId matches with a copy that has the new follow flag, then
     * rebuilds every item.
     */
    private fun applyFollowStatus(status: SocialManager.Status.FollowStatus) {
        users = users.map { user ->
            if (status.userId == user.publicId) user.copy(followedByMe = status.isFollowing)
            else user
        }
        listData.value = buildItems()
    }
}
