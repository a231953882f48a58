package com.tordania.app.core

import io.reactivex.Observable
import io.reactivex.Single

/**
 * The same as the autoRefresh extension of the request, for callers that pass the request as an
 * argument.
 */
@JvmName("autoRefreshOf")
fun <T : Any> autoRefresh(
    request: () -> Single<T>,
    whileActive: Observable<Boolean>,
    pollRateSeconds: Long = 5
) = request.autoRefresh(whileActive, pollRateSeconds)
