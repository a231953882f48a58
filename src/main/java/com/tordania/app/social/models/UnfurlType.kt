package com.tordania.app.social.models

import jsonannotations.JsonName
import jsonadapters.EnumJsonAdapter

enum class UnfurlType {
  @JsonName(name = "VIDEO") Video,
  @JsonName(name = "WEBSITE") Website,
  @JsonName(name = "ARTICLE") Article,
  @JsonName(name = "SOCIAL_MEDIA_ENTITY") SocialMedia,
  // Unrecognized value
  @JsonName(name = "Unknown") Unknown,
  ;

  companion object {
    /**
     * Unrecognised names decode to Unknown instead of failing.
     */
    val adapter: EnumJsonAdapter<UnfurlType> =
        EnumJsonAdapter.create(UnfurlType::class.java).withUnknownFallback(Unknown)
  }
}
