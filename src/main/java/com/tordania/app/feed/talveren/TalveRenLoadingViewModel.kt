/*
 * Sends the picked interests and then loads what the feed opens with: the first page of followed
 * users and the watchlist. isReadyForFeed stays null until the view has called didFinishAnimations
 * and the update has ended. Then it hands out the loaded Result. Failures still end the update, so
 * the feed opens with empty lists rather than waiting, and only a failed post also raises an error
 * message.
 */
package com.tordania.app.feed.talveren

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.Single

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.feed.talveren.models.InterestBucketRequest
import com.tordania.app.feed.talveren.models.InterestBucketResponse
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.RelationshipUser
import com.tordania.app.stock.models.WatchListManager
import com.tordania.app.stock.models.WatchlistResponse
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class TalveRenLoadingViewModel @Inject constructor(
    private val communityService: CommunityService,
    private val userManager: UserManager,
    private val analytics: AppAnalytics,
    private val watchListManager: WatchListManager
) : RxViewModel() {

    /**
     * Set only by didFinishAnimations(); it is one of the two gates for isReadyForFeed.
     */
    private val didFinishAnimations = MutableLiveData(false)
    /**
     * Set true on both success and failure of the post or the fetch, so a failure never holds the
     * feed back.
     */
    private val didFinishUpdating = MutableLiveData(false)

    /**
     * Emits null while either flag is false or unset; once both are true it yields result, or two
     * empty lists when loading failed and result stayed null.
     */
    val isReadyForFeed: LiveData<Result?> = CombinedLatestLiveData(
        didFinishAnimations, didFinishUpdating
    ) { hasAnimated: Boolean?, hasUpdated: Boolean? ->
        if (hasAnimated == true
            && hasUpdated == true
        ) result ?: Result(emptyList(), emptyList()) else
            null
    }

    data class Result(
        val users: List<MiniPublicUserProfile>,
        val stocks: List<MiniMarketEntityResponse>
    )

    var result: Result? = null

    private fun fetchInterests() {
        val followingListStream = userManager
            .waitForCurrentUser
            .flatMapSingle {
                // Wraps the suspending following() call, which asks for the first PAGE_SIZE (25)
                // users, in a Single; anything thrown inside the block becomes the Single's error.
                kotlinx.coroutines.rx2.rxSingle {
                    communityService.following(it.publicId, null, PAGE_SIZE).getValueOrThrow()
                }
            }

        val watchlistStream = userManager.waitForCurrentUser
            .flatMap(
                {
                    watchListManager.fetchWatchlist().toObservable()
                },
                false, Int.MAX_VALUE
            )

        // The one-second delay runs before either request starts, because the zip is only built
        // inside flatMap.
        val disposable = Single.just(true)
            .delay(1000, TimeUnit.MILLISECONDS)
            .flatMap {
                // Only the first emission of each stream is used; if either completes empty,
                // singleOrError fails and the whole zip goes to onFetchInterestsError.
                io.reactivex.rxkotlin.Singles.zip(
                    followingListStream.take(1L).singleOrError(),
                    watchlistStream.take(1L).singleOrError()
                )
            }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                ::onInterestsLoaded,
                ::onFetchInterestsError
            )

        disposables.add(disposable)
    }

    private fun onInterestsLoaded(
        it: Pair<RelationshipUser.Pagination, WatchlistResponse>
    ) {
        val usersResponse = it.first
        val stocksResponse = it.second
        // Assigned before didFinishUpdating flips, because the isReadyForFeed combiner reads this
        // field when the flag changes.
        result = Result(
            usersResponse.data.map { it.mini },
            stocksResponse.watchedEntities.map { it.mini }
        )
        didFinishUpdating.setValue(true)
    }

    private fun onFetchInterestsError(it: Throwable) {
        didFinishUpdating.setValue(true)
        timber.log.Timber.e(it, "Failed to load welcome data")
    }

    private fun onPostInterestsError(it: Throwable) {
        didFinishUpdating.setValue(true)
        timber.log.Timber.e(it, "failed to update bucket")
        _errorMessage.setValue(ErrorMessage(it))
    }

    fun didFinishAnimations() {
        didFinishAnimations.setValue(true)
    }

    /**
     * Only the interest ids are sent; the 200 ms delay and completeInterestPicker run after the
     * update completes, and the refetch starts only if both succeed.
     */
    fun postInterests(interests: List<InterestBucketResponse.Interest>, pickerId: String) {
        val disposable = communityService.updateInterests(InterestBucketRequest(
            interests.map { it.id }, pickerId
        ))
            .delay(200, TimeUnit.MILLISECONDS)
            .andThen(userManager.completeInterestPicker())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                ::refetchInterests,
                ::onPostInterestsError
            )

        disposables.add(disposable)
    }

    private fun refetchInterests() {
        fetchInterests()
    }

    companion object {
        private const val PAGE_SIZE = 25
    }
}
