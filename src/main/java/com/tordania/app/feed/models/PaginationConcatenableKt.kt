/*
 * Fetches pages with the current nextToken and merges them into the receiver until it holds 10
 * items, a page lacks a token, a fetch fails, or 10 fetches have run.
 */
package com.tordania.app.feed.models

import com.tordania.app.api.ApiResult
import timber.log.Timber

suspend fun <T : PaginationConcatenable<T>> T.fillPagination(
    timesFetched: Int = 0,
    fetchPagination: suspend (String?) -> ApiResult<T>
): ApiResult<T> {
    if (currentSize >= 10) return ApiResult.Success(this)
    if (timesFetched >= 10) {
        Timber.e(IllegalStateException("No enough data fetched"))
        return ApiResult.Success(stopPagination())
    }
    val newData = fetchPagination(nextToken)
    if (newData is ApiResult.Success) {
        if (newData.data.nextToken != null) {
            // More pages are available: merge and keep fetching
            return concatenateWith(newData.data).fillPagination(timesFetched + 1, fetchPagination)
        }
        return ApiResult.Success(concatenateWith(newData.data))
    }
    // A failed fetch is returned as is, without the pages merged before it.
    return newData
}
