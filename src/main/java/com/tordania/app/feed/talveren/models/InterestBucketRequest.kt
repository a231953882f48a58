/*
 * Holds a list of bucket ids and a picker id, serialized by Moshi.
 */
package com.tordania.app.feed.talveren.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InterestBucketRequest(
  val bucketIds: List<String>,
  val pickerId: String
)
