/*
 * One page of users to follow; hasMore is true whenever nextToken is non-null.
 */
package com.tordania.app.feed.models

import com.tordania.app.core.Pageable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PeopleToFollow(
    val users: List<Identifiers.User>,
    val nextToken: String?
) : Pageable {
    override val hasMore = nextToken != null
}
