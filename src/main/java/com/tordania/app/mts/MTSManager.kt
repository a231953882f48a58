/*
 * Runs requests that need the session's primary MTS account id, retrying once with a freshly read
 * id after an HTTP 403. The Single and Completable paths share one error handler.
 */
package com.tordania.app.mts

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleSource
import com.tordania.app.auth.models.Session
import io.reactivex.functions.Function
import io.reactivex.internal.operators.completable.CompletableFromSingle
import retrofit2.HttpException

interface MTSManager {

    val session: Session
    val hasAccount: Boolean get() = session.primaryMTSAccountId != null

    /**
     * toSingle with a placeholder lets the shared 403 handler apply; CompletableFromSingle then
     * drops that value.
     */
    fun retryCompletableOnceOnExpired(request: (String) -> Completable): Completable {
        val single = getAccountId()
                .flatMapCompletable { request(it) }
                .toSingle { "" }
                .onErrorResumeNext(retryOnAccountIdChanged { request(it).toSingle { "" } })
        return CompletableFromSingle(single)
    }


    fun <T : Any> retryOnceOnExpired(
            request: (String) -> Single<T>
    ): Single<T> {
        return getAccountId()
                .flatMap { request(it) }
                .onErrorResumeNext(retryOnAccountIdChanged(request))
    }

    private fun getAccountId(): Single<String> {
        session.primaryMTSAccountId?.let { accountId ->
            return Single.just(accountId)
        }
        // This error is not an HttpException, so a missing id is never retried.
        return Single.error(IllegalArgumentException("Missing MTS account"))
    }

    private fun <T> retryOnAccountIdChanged(retry: (String) -> Single<T>): Function<Throwable, SingleSource<T>> {
        // The retried call has no handler of its own, so a second 403 reaches the caller.
        return Function { throwable ->
            if (throwable is HttpException && throwable.code() == 403) {
                // on 403 fetch the account id again and repeat the call once
                getAccountId().flatMap { retry(it) }
            } else {
                Single.error<T>(throwable)
            }
        }
    }
}
