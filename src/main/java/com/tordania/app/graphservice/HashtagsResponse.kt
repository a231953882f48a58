package com.tordania.app.graphservice

/**
 * Wraps a list of hashtag search results, which may be empty.
 */
data class HashtagsResponse(
    val tags: List<HashtagSearchResult>,
)
