package com.tordania.app.core

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import java.util.concurrent.TimeUnit

/**
 * Emits the result no sooner than [millis] (in [timeUnit]) after subscription, so a loading state
 * shows for at least that long. A later result passes at once, and an error is not held back.
 */
fun <T : Any> Single<T>.waitAtLeast(millis: Long, timeUnit: TimeUnit): Single<T> =
    Singles.zip(this, Single.timer(millis, timeUnit)).map(::mapRxPair)

/**
 * The same as [Single.waitAtLeast], for callers that pass the source as an argument.
 */
@JvmName("waitAtLeastOf")
fun <T : Any> waitAtLeast(source: Single<T>, millis: Long, timeUnit: TimeUnit): Single<T> =
    source.waitAtLeast(millis, timeUnit)

/**
 * Keeps the result of a zip with a timer and drops the timer's tick.
 */
fun <T> mapRxPair(pair: Pair<T, Long>): T = pair.first
