package com.tordania.app.core

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import timber.log.Timber
import java.util.concurrent.TimeUnit
import app.core.util.Option
import io.reactivex.internal.operators.observable.ObservableEmpty
import io.reactivex.rxkotlin.Observables

/**
 * Auto-refresh the [Single] returned by the receiver while [whileActive] emits true.
 *
 * @param whileActive [Observable] to refresh depending on.
 * @param pollRateSeconds Rate in seconds to poll the receiver while active. (Default 5 seconds)
 *
 * @return [Observable] emitting each result wrapped in an [Option], which is empty when the request failed.
 */
fun <T : Any> (() -> Single<T>).autoRefresh(whileActive: Observable<Boolean>, pollRateSeconds: Long = 5): Observable<Option<T>> {
    // whileActive is seeded with true, so polling does not wait for its first emission.
    // pollRateSeconds is read in seconds.
    return Observables.combineLatest(Observable.interval(0L, pollRateSeconds, TimeUnit.SECONDS), whileActive.startWith(true).distinctUntilChanged())
        .switchMap { (_, isActive) ->
            when (isActive) {
                // Errors become an empty Option, so one failed request does not end the polling
                // stream.
                true -> this().onErrorOption().toObservable()
                false -> ObservableEmpty.INSTANCE as ObservableSource<Option<T>>
            }
        }
        .distinctUntilChanged()
}

/**
 * Emits the values of the present [Option]s and nothing for the empty ones.
 */
fun <T : Any> Observable<Option<T>>.emptyNever(): Observable<T> {
    return flatMap({ option -> option.value?.let { Observable.just(it) } ?: ObservableEmpty.INSTANCE as ObservableSource<T> }, false, Int.MAX_VALUE)
}

/**
 * Wraps the result in an [Option]; errors are logged and an empty [Option] is emitted instead.
 */
fun <T : Any> Single<T>.onErrorOption(): Single<Option<T>> {
    return map({ Option(it) }).onErrorReturn {
        Timber.e(it, "Failed to get result")
        // A failed result is emitted as Option(null), which emptyNever then drops.
        Option<T>(null)
    }
}
