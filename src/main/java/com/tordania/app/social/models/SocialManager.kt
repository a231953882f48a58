/*
 * Tracks follow and block state per user and pushes each change to observers through one shared
 * subject. Every action method emits the expected status at once, before the service request runs,
 * then returns the service Completable. The fire-and-forget wrappers subscribe to that Completable
 * and, on error, emit the opposite status to undo the early emission. Observers get per-kind
 * streams filtered from the same subject, so a single emission reaches every subscriber of that
 * kind.
 */
package com.tordania.app.social.models

import androidx.lifecycle.LiveData
import io.reactivex.Observable
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.profile.models.BlockSettingsRequest
import com.tordania.app.profile.models.BlockUserType
import com.tordania.app.social.viewmodels.FollowableItem
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.io.Serializable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SocialManager @Inject constructor(
        private val communityService: CommunityService,
        private val analytics: AppAnalytics
) {

    /**
     * Both status kinds carry userId so listeners can tell which user a change applies to.
     */
    sealed class Status {
        abstract val userId: String
        data class BlockStatus(override val userId: String, val isBlocked: Boolean) : Status(), Serializable
        data class FollowStatus(override val userId: String, val isFollowing: Boolean) : Status(), Serializable
    }

    private val disposables = CompositeDisposable()
    /**
     * A PublishSubject keeps no history, so subscribers see only statuses emitted after they
     * subscribe.
     */
    private val _status = PublishSubject.create<Status>()
    val followStatus: Observable<Status.FollowStatus> = _status
        .filter { it is Status.FollowStatus }
        .map { it as Status.FollowStatus }
    val blockStatus: Observable<Status.BlockStatus> = _status
        .filter { it is Status.BlockStatus }
        .map { it as Status.BlockStatus }

    /**
     * The status emissions happen when this method is called, not when the returned Completable is
     * subscribed. Blocking also emits not-following for the same user.
     */
    fun blockUser(userId: String): io.reactivex.Completable {
        _status.onNext(Status.BlockStatus(userId, true))
        _status.onNext(Status.FollowStatus(userId, false))
        return communityService.blockSettings(userId, BlockSettingsRequest(BlockUserType.Block))
    }

    fun follow(userId: String): io.reactivex.Completable {
        _status.onNext(Status.FollowStatus(userId, true))
        return communityService.followUser(userId)
    }

    fun unblockUser(userId: String): io.reactivex.Completable {
        _status.onNext(Status.BlockStatus(userId, false))
        return communityService.blockSettings(userId, BlockSettingsRequest(BlockUserType.Unblock))
    }

    fun unfollow(userId: String): io.reactivex.Completable {
        _status.onNext(Status.FollowStatus(userId, false))
        return communityService.unfollowUser(userId)
    }

    /**
     * On success it emits blocked again; on error it emits unblocked, reversing the status
     * blockUser already pushed.
     */
    fun blockIgnoreResult(userId: String) {
        val disposable = blockUser(userId).subscribe(
                { _status.onNext(Status.BlockStatus(userId, true)) },
                { e ->
                    _status.onNext(Status.BlockStatus(userId, false))
                    timber.log.Timber.e(e, "Failed to block user")
                }
        )
        disposables.add(disposable)
    }

    /**
     * Analytics is recorded before the request and whatever its outcome. A failed request reverts
     * the status to not-following; success emits nothing more, since follow already did.
     */
    fun followUser(userId: String, username: String, source: AppScreens, feature: AnalyticsFeature? = null) {
        analytics.userFollowedUser(username, source, feature)
        val disposable = follow(userId)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(
                { timber.log.Timber.i("Successfully followed userId=$userId") },
                { e ->
                    _status.onNext(Status.FollowStatus(userId, false))
                    timber.log.Timber.e(e, "Failed to follow userId=$userId")
                })
        disposables.add(disposable)
    }

    /**
     * The caller owns the returned Disposable. Each status is applied to the FollowableItem
     * entries of the current list in place; a null list value is skipped.
     */
    fun observeFollowingChanges(data: LiveData<List<ListItem>>): Disposable {
        return followStatus.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe { status ->
            data.value
                    ?.filterIsInstance<FollowableItem>()
                    ?.forEach { it.followStatusChanged(status.userId, status.isFollowing) }
        }
    }

    // Observable that as items change emit the updated FollowableData
    fun <T : FollowStatusChangeable<T>> observeSocialChanges(followableItem: FollowableData<T>): Observable<FollowableData<T>> {
        // This local is captured by the map lambda, so it holds the latest folded state across
        // emissions and across all subscribers of the returned Observable.
        var cachedData = followableItem
        val changes = followStatus
                .map { status ->
                    cachedData = cachedData.followStatusChanged(status)
                    cachedData
                }
                .startWith(cachedData)
        return changes
    }

    /**
     * This mirrors blockIgnoreResult: success confirms unblocked, and an error emits blocked to
     * restore the earlier state.
     */
    fun unblockIgnoreResult(userId: String) {
        val disposable = unblockUser(userId)
                .subscribe(
                        { _status.onNext(Status.BlockStatus(userId, false)) },
                        { e ->
                            _status.onNext(Status.BlockStatus(userId, true))
                            timber.log.Timber.e(e, "Failed to unblock user")
                        }
                )
        disposables.add(disposable)
    }

    /**
     * A failed request restores following by emitting true, undoing the early not-following status
     * from unfollow.
     */
    fun unfollowUser(userId: String) {
        val disposable = unfollow(userId)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(
                { timber.log.Timber.i("Successfully unfollowed userId=$userId") },
                { e ->
                    _status.onNext(Status.FollowStatus(userId, true))
                    timber.log.Timber.e(e, "Failed to unfollow userId=$userId")
                })
        disposables.add(disposable)
    }
}
