/*
 * Holds a list of Interest entries plus a picker id. Both classes are Serializable and have Moshi
 * adapters generated, with emoji and imageUrlPrefix optional.
 */
package com.tordania.app.feed.talveren.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class InterestBucketResponse(
  val buckets: List<Interest>,
  val pickerId: String
) : Serializable {

  @JsonClass(generateAdapter = true)
  data class Interest(
    val emoji: String?,
    val id: String,
    val imageUrlPrefix: String?,
    val name: String,
    val preSelected: Boolean
  ) : Serializable
}
