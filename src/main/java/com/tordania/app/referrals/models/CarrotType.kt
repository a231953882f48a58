package com.tordania.app.referrals.models

import jsonnames.JsonName
import enumadapters.NamedEnumAdapter

public enum class CarrotType {
  @JsonName(name = "YOU_INVITED_USER")
  YouInvitedUser,

  @JsonName(name = "USER_INVITED_YOU")
  UserInvitedYou,

  @JsonName(name = "CAMPAIGN_REFERRAL")
  CampaignReferral,

  @JsonName(name = "BONUS")
  Bonus,

  ;

  public companion object {
    /**
     * Unknown server names decode to null instead of throwing, so a new carrot type doesn't fail
     * parsing.
     */
    public val adapter: NamedEnumAdapter<CarrotType> =
      NamedEnumAdapter.create<CarrotType>(CarrotType::class.java).withUnknownFallback(null)
  }
}
