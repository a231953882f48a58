/*
 * Loads a theme's followers page by page from communityService and turns each one into a UserItem
 * whose follow and unfollow actions go through socialManager. init runs once: it stores themeId
 * and calls refresh. loadInitialData then clears the list, shows loading, asks for the first page
 * and re-subscribes to following changes so the follow state of listed rows can change while the
 * screen is open. Each page is added with appendData. On failure the error is logged, loading is
 * turned off and the error goes to _errorMessage.
 */
package com.tordania.app.theme.viewmodels

import android.content.Context
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.components.UserItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.models.LoadingState
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.SocialManager
import com.tordania.app.theme.models.ThemeUser
import com.tordania.app.user.UserManager
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ThemeUsersViewModel @Inject constructor(
    override val context: Context,
    private val userManager: UserManager,
    private val socialManager: SocialManager,
    private val communityService: CommunityService
) : ListViewModel<Page>(), ContextAware {

    lateinit var themeId: String

    /**
     * The third UserItem argument is true only when this row's publicId is different from the
     * current user's, so a user's own row gets a different flag. The click lambdas capture this
     * row's publicId and username.
     */
    private fun createUser(user: ThemeUser): ListItem =
        UserItem(
            user.mini,
            user.followedByMe,
            user.publicId != userManager.user?.publicId,
            context
        ).run {
            followOnClick = {
                socialManager.followUser(
                    user.publicId,
                    user.username,
                    AppScreens.Theme,
                )
            }
            unFollowOnClick = {
                socialManager.unfollowUser(user.publicId)
            }
            this
        }

    /**
     * Once init has run, later init calls return at once, even if they pass a different themeId.
     */
    private var loaded = false

    private var followingChanges: Disposable? = null

    fun init(themeId: String) {
        if (loaded) {
            return
        }
        loaded = true
        this.themeId = themeId
        refresh()
    }

    override fun loadInitialData() {
        listData.value = emptyList()
        state.value = LoadingState.Loading(true)
        loadMoreData(null)
        // Disposing the old subscription first means repeated refreshes do not stack several
        // following-change observers on listData.
        followingChanges?.dispose()
        followingChanges = socialManager.observeFollowingChanges(listData)
            .also { disposables.add(it) }
    }

    override fun loadMoreData(page: Page?) {
        // A null page means the first request, so both the page number and the page size are sent
        // as null.
        val index = page?.nextPage
        communityService.getThemesFollowers(themeId, pageNumber = index, pageSize = page?.size)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    state.value = LoadingState.Loading(false)
                    val rows = response.results
                        .map { createUser(it) }
                    // The Page built from index and the response is what the next loadMoreData
                    // call receives.
                    appendData(rows, response.toPage(index))
                },
                { err ->
                    timber.log.Timber.e(err, "Error loading theme users")
                    state.value = LoadingState.Loading(false)
                    _errorMessage.value = ErrorMessage(err)
                }
            ).also {
                disposables.add(it)
            }
    }
}
