/*
 * Maps the wire names of carrot kinds to enum constants. The companion adapter turns any
 * unrecognized name into null instead of throwing.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

public enum class CarrotType {
  @Json(name = "YOU_INVITED_USER")
  YouInvitedUser,

  @Json(name = "USER_INVITED_YOU")
  UserInvitedYou,

  @Json(name = "CAMPAIGN_REFERRAL")
  CampaignReferral,

  @Json(name = "BONUS")
  Bonus,

  ;

  public companion object {
    public val adapter: EnumJsonAdapter<CarrotType> =
      EnumJsonAdapter.create<CarrotType>(CarrotType::class.java).withUnknownFallback(null)
  }
}
