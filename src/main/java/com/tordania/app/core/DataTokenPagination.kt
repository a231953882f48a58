/*
 * Holds a list and a nullable token, and also keeps that token wrapped in a TokenPagination.
 */
package com.tordania.app.core

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataTokenPagination<T>(
    val nextToken: String?,
    val data: List<T>
) {
    val tokenPagination: TokenPagination = TokenPagination(nextToken)
}
