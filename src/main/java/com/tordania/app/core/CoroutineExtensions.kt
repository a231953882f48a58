/*
 * Coroutine helpers. debounce turns a channel into a flow that emits a value only after no newer
 * value arrives within the delay. safeApiCall runs a suspending API call and turns any thrown
 * Exception into ApiResult.Error.
 */
package com.tordania.app.core

import com.tordania.app.api.ApiResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

fun <T> ReceiveChannel<T>.debounce(
    delayMillis: Long = 250L
): Flow<T> {
    // flatMapLatest cancels the pending delay when a newer value arrives. With 250 ms, values sent
    // at 0, 100 and 200 ms emit only the last one, at about 450 ms.
    return consumeAsFlow().flatMapLatest {
        flow {
            delay(delayMillis)
            emit(it)
        }
    }
}

suspend fun <T : Any> safeApiCall(call: suspend () -> ApiResult<T>): ApiResult<T> {
    return try {
        call()
    } catch (e: Exception) {
        ApiResult.Error(e)
    }
}
