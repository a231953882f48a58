/*
 * Lists the stock feed kinds with the wire names Moshi maps them to, which differ from the
 * constant names.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class StockFeedType {
  @Json(name = "CHRONOLOGICAL")
  Chronological,
  @Json(name = "CHRONOLOGICAL_AND_TRENDING")
  Trending,
  @Json(name = "PERSONAL")
  Personal,
  @Json(name = "PEOPLE_FOLLOWED")
  PeopleFollowed;

  companion object {
    /**
     * Reading an unrecognised name yields null instead of an error.
     */
    val adapter: EnumJsonAdapter<StockFeedType> = EnumJsonAdapter
      .create(StockFeedType::class.java)
      .withUnknownFallback(null)
  }
}
