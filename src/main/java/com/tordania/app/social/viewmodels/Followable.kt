/*
 * Gives implementers follow and unfollow calls that run through their socialManager and only log
 * the outcome. Each subscription goes into followableDisposables, so clearing that container
 * cancels pending requests.
 */
package com.tordania.app.social.viewmodels

import com.tordania.app.social.models.SocialManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

interface Followable {
    val socialManager: SocialManager
    val followableDisposables: CompositeDisposable

    fun followUser(userId: String) {
        // subscribeOn still puts the request on the io scheduler even though it comes after
        // observeOn; the log callbacks run on the main thread.
        val d = socialManager.follow(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    Timber.d("Successfully followed userId=$userId")
                }, {
                    Timber.d(it, "Failed to follow userId=$userId")
                })
        followableDisposables += d
    }

    /**
     * Like followUser, it changes no state on success or failure, so any UI change must be made by
     * the caller.
     */
    fun unfollowUser(userId: String) {
        val d = socialManager.unfollow(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    Timber.d("Successfully unfollowed userId=$userId")
                }, {
                    Timber.d(it, "Failed to unfollow userId=$userId")
                })
        followableDisposables += d
    }
}
