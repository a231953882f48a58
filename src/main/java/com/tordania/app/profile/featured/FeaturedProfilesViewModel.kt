/*
 * Drives the featured-profiles list, loading pages from the feed service and, when opened with a
 * username, resolving that user to a featured profile for a one-shot deep-link event. init runs at
 * most once per instance and, given a username, chains the profile lookup before the first list
 * load. Loading starts from loadInitialData, and later pages go through loadMoreData, which stops
 * once the current pagination has no next token.
 */
package com.tordania.app.profile.featured

import android.content.Context
import loading.setLoading
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.models.LoadingState
import com.tordania.app.explore.viewmodels.FeaturedProfileItem
import com.tordania.app.feed.models.FeedService
import com.tordania.app.social.models.CommunityService
import javax.inject.Inject

class FeaturedProfilesViewModel @Inject constructor(
    override val context: Context,
    private val feedService: FeedService,
    private val communityService: CommunityService,
) : ListViewModel<FeaturedProfile.Pagination>(), ContextAware {

    /**
     * Set only in init, so repeated init calls, for example from a re-created view, are ignored.
     * doRefresh still reloads.
     */
    private var didLoad = false
    val deepLink = SingleLiveEvent<FeaturedProfile>()

    override fun doRefresh() {
        loadInitialData()
    }

    fun init(username: String?) {
        if (didLoad) return
        didLoad = true

        state.value = LoadingState.Loading(true)
        listData.value = emptyList()

        if (username != null) {
            // refresh runs from onComplete, which openUsername calls on both success and failure,
            // so the list loads even when the username lookup fails.
            openUsername(username) { refresh() }
        } else {
            refresh()
        }
    }

    override fun loadInitialData() {
        state.value = LoadingState.Loading(true)
        listData.value = emptyList()
        loadNextPage()
    }

    private fun loadNextPage() {
        disposables.add(
            feedService.featuredProfiles(currentPagination?.nextToken, 30)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ res ->
                    val items = res.featuredProfiles.map { FeaturedProfileItem(it) }
                    // The response is passed alongside the mapped items as the pagination value
                    // for appendData.
                    appendData(items, res)

                    setLoading(false, state)
                }, { t ->
                    timber.log.Timber.e(t, "Failed to load featured profiles")
                    // On failure the state becomes Error and no data is appended, leaving the list
                    // as it was.
                    state.value = LoadingState.Error(t)
                })
        )
    }

    override fun loadMoreData(pagination: FeaturedProfile.Pagination?) {
        // Returns without a request when there is no next token.
        if (currentPagination?.nextToken == null) return

        loadNextPage()
    }

    fun openUsername(username: String, onComplete: () -> Unit = {}) {
        timber.log.Timber.d("Opening deeplink for $username")

        // Looks up the user by username, then fetches the featured profile by that user's
        // publicId. A failure in either step reaches the single error handler.
        disposables.add(
            communityService.getUserByUsername(username)
                .flatMap { feedService.featuredProfile(it.publicId) }
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ res ->
                    deepLink.value = res.featuredProfile
                    onComplete()
                }, { t ->
                    onComplete()

                    // The error is published after onComplete has already started any refresh.
                    _errorMessage.value = ErrorMessage(t)
                    timber.log.Timber.e(t, "Failed to get featured profile")
                })
        )
    }
}
