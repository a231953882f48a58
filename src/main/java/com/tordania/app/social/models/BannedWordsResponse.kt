/*
 * Response holding nested lists of banned ranges, each range given as a position and a length.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannedWordsResponse(
  val banned: List<List<Range>>
) {

  @JsonClass(generateAdapter = true)
  data class Range(val position: Int, val length: Int)
}
