/*
 * Holds one page of history data; hasMore is true exactly when the server sent a nextToken.
 */
package com.tordania.app.graphservice

import com.tordania.app.core.Pageable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GraphPagination<T>(
  val nextToken: String?,
  val data: List<T>
) : Pageable {
  override val hasMore: Boolean
    get() = nextToken != null
}
