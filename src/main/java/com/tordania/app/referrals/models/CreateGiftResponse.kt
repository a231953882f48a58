package com.tordania.app.referrals.models

import l.s.a.s_2

/**
 * Its single key is required, and a missing or null giftedStockId fails parsing.
 */
@s_2(generateAdapter = true)
data class CreateGiftResponse(
  val giftedStockId: String,
)
