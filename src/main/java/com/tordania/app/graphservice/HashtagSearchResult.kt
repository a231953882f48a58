/*
 * Holds one hashtag hit with an optional normalized form and Joda-Time dates.
 */
package com.tordania.app.graphservice

import com.tordania.app.feed.models.Hashtag
import org.joda.time.DateTime

data class HashtagSearchResult(
    val tag: Hashtag,
    val normalizedTag: String?,
    val creationDate: DateTime?,
    val latestModerationDate: DateTime?,
)
