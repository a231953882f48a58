/*
 * Holds one referral card as read from JSON, and a Page of such cards with a nullable nextToken.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReferralCardJson(
  val id: String,
  val type: ReferralCardType?,
  val payload: Any?
) {

    @JsonClass(generateAdapter = true)
    data class Page(
      val data: List<ReferralCardJson>,
      val nextToken: String?
    )
}
