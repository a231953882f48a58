package com.tordania.app.referrals.models

import l.s.a.s_2

/**
 * adjustId cannot be null; the adapter throws if the key is missing or null.
 */
@s_2(generateAdapter = true)
data class CarrotCampaignRequest(val adjustId: String)
