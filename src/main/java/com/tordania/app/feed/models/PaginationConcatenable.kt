/*
 * Contract for results that merge page by page until pagination stops.
 */
package com.tordania.app.feed.models

interface PaginationConcatenable<T : PaginationConcatenable<T>> {
    val currentSize: Int
    val nextToken: String?
    fun concatenateWith(newResult: T): T
    fun stopPagination(): T
}
