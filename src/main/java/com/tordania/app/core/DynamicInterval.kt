/*
 * Repeats single in a loop whose gap in seconds is set by evaluation of each result. Every Long
 * pushed into timerSubject is delayed that many seconds and then runs single through
 * onErrorOption. handleSuccess then pushes the next delay back, so the loop keeps going until the
 * returned Disposable is disposed. The first run waits startDelayInSeconds.
 */
package com.tordania.app.core

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import app.core.util.Option

class DynamicInterval<T : Any>(
    private var intervalInSeconds: Long,
    private val single: Single<T>,
    private val evaluation: (T) -> Long,
    private val startDelayInSeconds: Long = 0
) {
    private val timerSubject = PublishSubject.create<Long>()

    fun subscribe(onSuccess: (T) -> Unit): Disposable {
        fun delayedTick(it: Long): Observable<Long> = Observable.just(it).delay(it, TimeUnit.SECONDS)
        fun fallbackOnError(it: Long): Single<Option<T>> = single.onErrorOption()

        return timerSubject
            .flatMap(::delayedTick)
            .switchMapSingle(::fallbackOnError)
            .subscribe { handleSuccess(onSuccess, it) }
            .also {
                // PublishSubject drops values sent before a subscriber exists, so the seed is sent
                // only after subscribing.
                timerSubject.onNext(startDelayInSeconds)
            }
    }

    // Only a present value updates the interval; the next tick is scheduled either way.
    private fun handleSuccess(onSuccess: (T) -> Unit, result: Option<T>) {
        result.value
            ?.let {
                onSuccess(it)
                intervalInSeconds = evaluation(it)
            }

        timerSubject.onNext(intervalInSeconds)
    }
}
