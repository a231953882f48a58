/*
 * Lists the unfurl kinds by their JSON names. The companion adapter decodes any unrecognized
 * string as Unknown instead of failing.
 */
package com.tordania.app.social.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class UnfurlType {
  @Json(name = "VIDEO") Video,
  @Json(name = "WEBSITE") Website,
  @Json(name = "ARTICLE") Article,
  @Json(name = "SOCIAL_MEDIA_ENTITY") SocialMedia,
  // Unrecognized value
  @Json(name = "Unknown") Unknown,
  ;

  companion object {
    val adapter: EnumJsonAdapter<UnfurlType> =
        EnumJsonAdapter.create(UnfurlType::class.java).withUnknownFallback(Unknown)
  }
}
