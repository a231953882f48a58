package com.tordania.app.feed.models

import jsonsupport.JsonName
import jsonadapters.EnumJsonAdapter

enum class StockFeedType {
  /**
   * The JSON names differ from the constant names, for example Trending is read from
   * "CHRONOLOGICAL_AND_TRENDING".
   */
  @JsonName(name = "CHRONOLOGICAL")
  Chronological,
  @JsonName(name = "CHRONOLOGICAL_AND_TRENDING")
  Trending,
  @JsonName(name = "PERSONAL")
  Personal,
  @JsonName(name = "PEOPLE_FOLLOWED")
  PeopleFollowed;

  companion object {
    /**
     * Unknown names decode to null rather than throwing.
     */
    val adapter: EnumJsonAdapter<StockFeedType> = EnumJsonAdapter
      .create(StockFeedType::class.java)
      .withUnknownFallback(null)
  }
}
