/*
 * Loads the followers or following of one public user page by page and turns them into user rows
 * with follow and unfollow actions. init must run first: it stores the user as observable data and
 * sets currentRelationship, whose setter triggers refresh. loadInitialData2 clears the list,
 * replaces the follow-status subscription that keeps each row's follow flag current, then fetches
 * the first page. loadMoreData2 appends each page to users and rebuilds every row from it. Follow
 * clicks also adjust the displayed following count when the viewed profile is the signed-in
 * user's.
 */
package com.tordania.app.profile.publik.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.tordania.app.api.ApiResult
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.components.UserItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel2
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.TokenPagination
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.RelationshipUser
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.PublicUserResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import loading.updateLoadingState
import timber.log.Timber
import javax.inject.Inject

class ProfileRelationshipsViewModel @Inject constructor(
    override val context: Context,
    private val userManager: UserManager,
    private val socialManager: SocialManager,
    private val communityService: CommunityService
) : ListViewModel2<TokenPagination>(), ContextAware {

    /**
     * Profile being viewed; assigned once by init and read by loading and by the count texts, so
     * reading it before init throws.
     */
    private lateinit var user: ObservableNonNullData<PublicUserResponse>
    /**
     * Every relationship user loaded so far, in page order; the rows are always rebuilt from this
     * whole list.
     */
    private var users = listOf<RelationshipUser>()
    /**
     * Kept apart from disposables so a reload can dispose the previous follow-status subscription
     * instead of stacking a second one.
     */
    private var followStatusDisposable: Disposable? = null

    /**
     * Any assignment, even of the same value, triggers a refresh for the chosen relationship.
     */
    var currentRelationship: Relationship = Relationship.Followers
        set(value) {
            field = value
            refresh()
        }

    fun init(publicUserResponse: PublicUserResponse, relationship: Relationship?) {
        // Later calls are ignored, so the first user and relationship stay in place.
        if (::user.isInitialized) return
        user = ObservableNonNullData(publicUserResponse)
        // Set after user because the setter refreshes and loading reads user; null falls back to
        // Followers.
        currentRelationship = relationship ?: Relationship.Followers
    }

    /**
     * Returns false when nobody is signed in, since a null public id never equals a String.
     */
    fun isCurrentUser(id: String): Boolean {
        return id == userManager.user?.publicId
    }

    private fun buildList(): List<ListItem> {
        return users.map { createUserItem(it) }
    }

    private fun createUserItem(relationshipUser: RelationshipUser): UserItem {
        // The third argument is false only for the signed-in user's own row.
        return UserItem(
            relationshipUser.mini,
            relationshipUser.followedByMe,
            !isCurrentUser(relationshipUser.id),
            context
        ).apply {
            followOnClick = {
                if (isCurrentUser(this@ProfileRelationshipsViewModel.user.value.id)) {
                    // Only on the signed-in user's own profile is the following count bumped at
                    // once, e.g. 10 becomes 11, before the follow request goes out.
                    this@ProfileRelationshipsViewModel.user.value = this@ProfileRelationshipsViewModel.user.value.copy(followingCount = this@ProfileRelationshipsViewModel.user.value.followingCount + 1)
                }
                socialManager.followUser(
                    relationshipUser.id,
                    relationshipUser.username,
                    AppScreens.UserList,
                )
            }
            unFollowOnClick = {
                if (isCurrentUser(this@ProfileRelationshipsViewModel.user.value.id)) {
                    // Same own-profile check, lowering the count by one, e.g. 11 becomes 10.
                    this@ProfileRelationshipsViewModel.user.value = this@ProfileRelationshipsViewModel.user.value.copy(followingCount = this@ProfileRelationshipsViewModel.user.value.followingCount - 1)
                }
                socialManager.unfollowUser(relationshipUser.id)
            }
        }
    }

    val followersText: LiveData<String>
        get() = Transformations.map(user.data) { "${it.followersCount} Followers" }

    val followingText: LiveData<String>
        get() = Transformations.map(user.data) { "${it.followingCount} Following" }

    override suspend fun loadInitialData2() {
        // Clearing both the loaded users and the shown rows lets a relationship switch start from
        // an empty list.
        users = emptyList()
        listData.value = emptyList()

        // Subscribe to follow events, we may see one of these users
        followStatusDisposable?.dispose()
        disposables.add(
            socialManager.followStatus
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Only the user whose id matches the event gets a new followedByMe, so follow
                    // changes show in the rows without refetching.
                    users = users.map { listUser ->
                        val mapped = listUser
                        if (mapped.id == it.userId) mapped.copy(followedByMe = it.isFollowing)
                        else mapped
                    }
                    listData.value = buildList()
                }
                .also { followStatusDisposable = it }
        )

        // Load
        loadMoreData2(null)
    }

    override suspend fun loadMoreData2(pagination: TokenPagination?) {
        updateLoadingState(true, state)
        val response =
            if (currentRelationship == Relationship.Followers) communityService.followers(
                user.value.id,
                pagination?.nextToken.orEmpty(),
                PAGE_SIZE
            )
            else communityService.following(user.value.id, pagination?.nextToken, PAGE_SIZE)
        updateLoadingState(false, state)

        when (response) {
            is ApiResult.Error -> {
                // On failure the users already loaded stay as they are and the error is exposed.
                _errorMessage.value = ErrorMessage(response.exception)
                Timber.e(response.exception, "Failed to get relationships")
            }
            is ApiResult.Success -> {
                // Pages accumulate; the response's next token becomes the pagination for the
                // following request.
                users += response.data.data
                setData(buildList(), TokenPagination(response.data.nextToken))
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 25
    }
}
