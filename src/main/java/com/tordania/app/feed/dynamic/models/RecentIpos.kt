/*
 * Holds one page of recent IPO instruments, with nextToken left null when no token is sent.
 */
package com.tordania.app.feed.dynamic.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentIpos(
    val recentIpoEntries: List<DynamicEntities.Entity.Instrument>,
    val nextToken: String?
)
